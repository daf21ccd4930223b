/*
 * Placeholder head named "&fIXL100" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL100 extends IPlaceholderHead {

    public IXL100(File file) {
        super(file, "&fIXL100");
    }

}
