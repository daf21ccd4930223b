/*
 * Placeholder head named "&fIXL031" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL031 extends IPlaceholderHead {

    public IXL031(File file) {
        super(file, "&fIXL031");
    }

}
