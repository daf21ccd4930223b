/*
 * Placeholder head named "&fIXL071" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL071 extends IPlaceholderHead {

    public IXL071(File file) {
        super(file, "&fIXL071");
    }

}
