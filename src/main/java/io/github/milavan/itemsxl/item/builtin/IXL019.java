/*
 * Placeholder head named "&fIXL019" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL019 extends IPlaceholderHead {

    public IXL019(File file) {
        super(file, "&fIXL019");
    }

}
