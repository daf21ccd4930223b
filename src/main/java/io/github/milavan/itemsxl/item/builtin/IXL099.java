/*
 * Placeholder head named "&fIXL099" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL099 extends IPlaceholderHead {

    public IXL099(File file) {
        super(file, "&fIXL099");
    }

}
