/*
 * Placeholder head named "&fIXL086" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL086 extends IPlaceholderHead {

    public IXL086(File file) {
        super(file, "&fIXL086");
    }

}
