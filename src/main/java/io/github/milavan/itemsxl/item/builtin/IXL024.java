/*
 * Placeholder head named "&fIXL024" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL024 extends IPlaceholderHead {

    public IXL024(File file) {
        super(file, "&fIXL024");
    }

}
