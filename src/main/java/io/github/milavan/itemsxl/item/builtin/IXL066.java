/*
 * Placeholder head named "&fIXL066" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL066 extends IPlaceholderHead {

    public IXL066(File file) {
        super(file, "&fIXL066");
    }

}
