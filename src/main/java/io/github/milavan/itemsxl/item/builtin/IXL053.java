/*
 * Placeholder head named "&fIXL053" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL053 extends IPlaceholderHead {

    public IXL053(File file) {
        super(file, "&fIXL053");
    }

}
