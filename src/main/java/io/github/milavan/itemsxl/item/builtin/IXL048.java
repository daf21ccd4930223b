/*
 * Placeholder head named "&fIXL048" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL048 extends IPlaceholderHead {

    public IXL048(File file) {
        super(file, "&fIXL048");
    }

}
