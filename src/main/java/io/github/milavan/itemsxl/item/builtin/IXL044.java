/*
 * Placeholder head named "&fIXL044" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL044 extends IPlaceholderHead {

    public IXL044(File file) {
        super(file, "&fIXL044");
    }

}
