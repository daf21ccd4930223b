/*
 * Placeholder head named "&fIXL037" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL037 extends IPlaceholderHead {

    public IXL037(File file) {
        super(file, "&fIXL037");
    }

}
