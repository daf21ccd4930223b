/*
 * Placeholder head named "&fIXL060" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL060 extends IPlaceholderHead {

    public IXL060(File file) {
        super(file, "&fIXL060");
    }

}
