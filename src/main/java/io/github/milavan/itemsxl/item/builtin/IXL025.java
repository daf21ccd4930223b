/*
 * Placeholder head named "&fIXL025" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL025 extends IPlaceholderHead {

    public IXL025(File file) {
        super(file, "&fIXL025");
    }

}
