/*
 * Placeholder head named "&fIXL014" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL014 extends IPlaceholderHead {

    public IXL014(File file) {
        super(file, "&fIXL014");
    }

}
