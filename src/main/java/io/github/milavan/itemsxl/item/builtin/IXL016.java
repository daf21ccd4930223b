/*
 * Placeholder head named "&fIXL016" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL016 extends IPlaceholderHead {

    public IXL016(File file) {
        super(file, "&fIXL016");
    }

}
