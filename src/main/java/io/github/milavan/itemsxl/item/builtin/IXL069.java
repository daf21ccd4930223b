/*
 * Placeholder head named "&fIXL069" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL069 extends IPlaceholderHead {

    public IXL069(File file) {
        super(file, "&fIXL069");
    }

}
