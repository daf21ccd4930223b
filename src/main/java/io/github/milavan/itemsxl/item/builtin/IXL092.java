/*
 * Placeholder head named "&fIXL092" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL092 extends IPlaceholderHead {

    public IXL092(File file) {
        super(file, "&fIXL092");
    }

}
