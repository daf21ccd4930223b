/*
 * Placeholder head named "&fIXL011" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL011 extends IPlaceholderHead {

    public IXL011(File file) {
        super(file, "&fIXL011");
    }

}
