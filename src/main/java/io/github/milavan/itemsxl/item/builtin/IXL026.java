/*
 * Placeholder head named "&fIXL026" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL026 extends IPlaceholderHead {

    public IXL026(File file) {
        super(file, "&fIXL026");
    }

}
