/*
 * Placeholder head named "&fIXL081" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL081 extends IPlaceholderHead {

    public IXL081(File file) {
        super(file, "&fIXL081");
    }

}
