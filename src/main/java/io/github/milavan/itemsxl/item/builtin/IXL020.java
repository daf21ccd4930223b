/*
 * Placeholder head named "&fIXL020" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL020 extends IPlaceholderHead {

    public IXL020(File file) {
        super(file, "&fIXL020");
    }

}
