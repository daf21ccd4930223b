/*
 * Placeholder head named "&fIXL079" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL079 extends IPlaceholderHead {

    public IXL079(File file) {
        super(file, "&fIXL079");
    }

}
