/*
 * Placeholder head named "&fIXL036" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL036 extends IPlaceholderHead {

    public IXL036(File file) {
        super(file, "&fIXL036");
    }

}
