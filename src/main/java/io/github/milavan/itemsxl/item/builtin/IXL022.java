/*
 * Placeholder head named "&fIXL022" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL022 extends IPlaceholderHead {

    public IXL022(File file) {
        super(file, "&fIXL022");
    }

}
