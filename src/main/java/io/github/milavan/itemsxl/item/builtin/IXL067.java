/*
 * Placeholder head named "&fIXL067" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL067 extends IPlaceholderHead {

    public IXL067(File file) {
        super(file, "&fIXL067");
    }

}
