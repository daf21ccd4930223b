/*
 * Placeholder head named "&fIXL084" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL084 extends IPlaceholderHead {

    public IXL084(File file) {
        super(file, "&fIXL084");
    }

}
