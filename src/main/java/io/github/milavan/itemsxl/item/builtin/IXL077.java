/*
 * Placeholder head named "&fIXL077" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL077 extends IPlaceholderHead {

    public IXL077(File file) {
        super(file, "&fIXL077");
    }

}
