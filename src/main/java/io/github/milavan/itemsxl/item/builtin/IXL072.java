/*
 * Placeholder head named "&fIXL072" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL072 extends IPlaceholderHead {

    public IXL072(File file) {
        super(file, "&fIXL072");
    }

}
