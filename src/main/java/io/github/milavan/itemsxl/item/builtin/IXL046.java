/*
 * Placeholder head named "&fIXL046" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL046 extends IPlaceholderHead {

    public IXL046(File file) {
        super(file, "&fIXL046");
    }

}
