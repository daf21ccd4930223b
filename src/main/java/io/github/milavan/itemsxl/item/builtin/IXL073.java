/*
 * Placeholder head named "&fIXL073" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL073 extends IPlaceholderHead {

    public IXL073(File file) {
        super(file, "&fIXL073");
    }

}
