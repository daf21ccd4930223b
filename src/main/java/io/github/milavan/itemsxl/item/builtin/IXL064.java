/*
 * Placeholder head named "&fIXL064" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL064 extends IPlaceholderHead {

    public IXL064(File file) {
        super(file, "&fIXL064");
    }

}
