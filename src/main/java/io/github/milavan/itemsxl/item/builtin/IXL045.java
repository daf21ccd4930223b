/*
 * Placeholder head named "&fIXL045" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL045 extends IPlaceholderHead {

    public IXL045(File file) {
        super(file, "&fIXL045");
    }

}
