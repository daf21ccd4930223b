/*
 * Placeholder head named "&fIXL082" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL082 extends IPlaceholderHead {

    public IXL082(File file) {
        super(file, "&fIXL082");
    }

}
