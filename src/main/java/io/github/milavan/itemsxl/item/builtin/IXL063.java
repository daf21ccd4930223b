/*
 * Placeholder head named "&fIXL063" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL063 extends IPlaceholderHead {

    public IXL063(File file) {
        super(file, "&fIXL063");
    }

}
