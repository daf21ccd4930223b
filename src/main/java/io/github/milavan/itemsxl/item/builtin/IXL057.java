/*
 * Placeholder head named "&fIXL057" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL057 extends IPlaceholderHead {

    public IXL057(File file) {
        super(file, "&fIXL057");
    }

}
