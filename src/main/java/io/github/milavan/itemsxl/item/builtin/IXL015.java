/*
 * Placeholder head named "&fIXL015" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL015 extends IPlaceholderHead {

    public IXL015(File file) {
        super(file, "&fIXL015");
    }

}
