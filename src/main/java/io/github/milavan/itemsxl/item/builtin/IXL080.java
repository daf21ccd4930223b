/*
 * Placeholder head named "&fIXL080" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL080 extends IPlaceholderHead {

    public IXL080(File file) {
        super(file, "&fIXL080");
    }

}
