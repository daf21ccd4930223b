/*
 * Placeholder head named "&fIXL101" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL101 extends IPlaceholderHead {

    public IXL101(File file) {
        super(file, "&fIXL101");
    }

}
