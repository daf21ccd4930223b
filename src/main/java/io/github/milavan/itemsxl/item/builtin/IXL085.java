/*
 * Placeholder head named "&fIXL085" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL085 extends IPlaceholderHead {

    public IXL085(File file) {
        super(file, "&fIXL085");
    }

}
