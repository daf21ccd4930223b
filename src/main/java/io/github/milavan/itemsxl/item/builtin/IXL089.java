/*
 * Placeholder head named "&fIXL089" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL089 extends IPlaceholderHead {

    public IXL089(File file) {
        super(file, "&fIXL089");
    }

}
