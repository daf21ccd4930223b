/*
 * Placeholder head named "&fIXL029" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL029 extends IPlaceholderHead {

    public IXL029(File file) {
        super(file, "&fIXL029");
    }

}
