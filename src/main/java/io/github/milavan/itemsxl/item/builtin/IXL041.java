/*
 * Placeholder head named "&fIXL041" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL041 extends IPlaceholderHead {

    public IXL041(File file) {
        super(file, "&fIXL041");
    }

}
