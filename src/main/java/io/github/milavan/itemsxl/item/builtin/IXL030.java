/*
 * Placeholder head named "&fIXL030" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL030 extends IPlaceholderHead {

    public IXL030(File file) {
        super(file, "&fIXL030");
    }

}
