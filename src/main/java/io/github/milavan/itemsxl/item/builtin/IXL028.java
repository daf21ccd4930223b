/*
 * Placeholder head named "&fIXL028" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL028 extends IPlaceholderHead {

    public IXL028(File file) {
        super(file, "&fIXL028");
    }

}
