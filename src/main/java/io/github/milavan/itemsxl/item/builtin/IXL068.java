/*
 * Placeholder head named "&fIXL068" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL068 extends IPlaceholderHead {

    public IXL068(File file) {
        super(file, "&fIXL068");
    }

}
