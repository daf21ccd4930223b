/*
 * Placeholder head named "&fIXL027" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL027 extends IPlaceholderHead {

    public IXL027(File file) {
        super(file, "&fIXL027");
    }

}
