/*
 * Placeholder head named "&fIXL018" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL018 extends IPlaceholderHead {

    public IXL018(File file) {
        super(file, "&fIXL018");
    }

}
