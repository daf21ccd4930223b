/*
 * Placeholder head named "&fIXL094" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL094 extends IPlaceholderHead {

    public IXL094(File file) {
        super(file, "&fIXL094");
    }

}
