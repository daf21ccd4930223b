/*
 * Placeholder head named "&fIXL049" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL049 extends IPlaceholderHead {

    public IXL049(File file) {
        super(file, "&fIXL049");
    }

}
