/*
 * Placeholder head named "&fIXL090" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL090 extends IPlaceholderHead {

    public IXL090(File file) {
        super(file, "&fIXL090");
    }

}
