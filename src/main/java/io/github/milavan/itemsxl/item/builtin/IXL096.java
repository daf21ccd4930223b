/*
 * Placeholder head named "&fIXL096" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL096 extends IPlaceholderHead {

    public IXL096(File file) {
        super(file, "&fIXL096");
    }

}
