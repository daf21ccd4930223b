/*
 * Placeholder head named "&fIXL056" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL056 extends IPlaceholderHead {

    public IXL056(File file) {
        super(file, "&fIXL056");
    }

}
