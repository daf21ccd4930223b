/*
 * Placeholder head named "&fIXL023" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL023 extends IPlaceholderHead {

    public IXL023(File file) {
        super(file, "&fIXL023");
    }

}
