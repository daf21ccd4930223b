/*
 * Placeholder head named "&fIXL047" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL047 extends IPlaceholderHead {

    public IXL047(File file) {
        super(file, "&fIXL047");
    }

}
