/*
 * Placeholder head named "&fIXL010" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL010 extends IPlaceholderHead {

    public IXL010(File file) {
        super(file, "&fIXL010");
    }

}
