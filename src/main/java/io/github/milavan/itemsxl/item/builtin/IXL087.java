/*
 * Placeholder head named "&fIXL087" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL087 extends IPlaceholderHead {

    public IXL087(File file) {
        super(file, "&fIXL087");
    }

}
