/*
 * Placeholder head named "&fIXL017" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL017 extends IPlaceholderHead {

    public IXL017(File file) {
        super(file, "&fIXL017");
    }

}
