/*
 * Placeholder head named "&fIXL042" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL042 extends IPlaceholderHead {

    public IXL042(File file) {
        super(file, "&fIXL042");
    }

}
