/*
 * Placeholder head named "&fIXL052" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL052 extends IPlaceholderHead {

    public IXL052(File file) {
        super(file, "&fIXL052");
    }

}
