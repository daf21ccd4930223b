/*
 * Placeholder head named "&fIXL083" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL083 extends IPlaceholderHead {

    public IXL083(File file) {
        super(file, "&fIXL083");
    }

}
