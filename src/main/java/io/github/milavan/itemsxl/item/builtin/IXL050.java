/*
 * Placeholder head named "&fIXL050" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL050 extends IPlaceholderHead {

    public IXL050(File file) {
        super(file, "&fIXL050");
    }

}
