/*
 * Placeholder head named "&fIXL051" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL051 extends IPlaceholderHead {

    public IXL051(File file) {
        super(file, "&fIXL051");
    }

}
