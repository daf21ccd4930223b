/*
 * Placeholder head named "&fIXL091" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL091 extends IPlaceholderHead {

    public IXL091(File file) {
        super(file, "&fIXL091");
    }

}
