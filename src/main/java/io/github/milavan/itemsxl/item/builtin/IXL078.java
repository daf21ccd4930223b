/*
 * Placeholder head named "&fIXL078" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL078 extends IPlaceholderHead {

    public IXL078(File file) {
        super(file, "&fIXL078");
    }

}
