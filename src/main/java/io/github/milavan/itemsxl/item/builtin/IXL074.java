/*
 * Placeholder head named "&fIXL074" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL074 extends IPlaceholderHead {

    public IXL074(File file) {
        super(file, "&fIXL074");
    }

}
