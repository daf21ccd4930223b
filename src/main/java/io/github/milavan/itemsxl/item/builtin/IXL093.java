/*
 * Placeholder head named "&fIXL093" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL093 extends IPlaceholderHead {

    public IXL093(File file) {
        super(file, "&fIXL093");
    }

}
