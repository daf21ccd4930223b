/*
 * Placeholder head named "&fIXL013" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL013 extends IPlaceholderHead {

    public IXL013(File file) {
        super(file, "&fIXL013");
    }

}
