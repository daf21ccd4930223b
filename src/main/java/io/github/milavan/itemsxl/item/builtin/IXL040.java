/*
 * Placeholder head named "&fIXL040" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL040 extends IPlaceholderHead {

    public IXL040(File file) {
        super(file, "&fIXL040");
    }

}
