/*
 * Placeholder head named "&fIXL032" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL032 extends IPlaceholderHead {

    public IXL032(File file) {
        super(file, "&fIXL032");
    }

}
