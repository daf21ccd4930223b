/*
 * Placeholder head named "&fIXL058" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL058 extends IPlaceholderHead {

    public IXL058(File file) {
        super(file, "&fIXL058");
    }

}
