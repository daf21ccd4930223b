/*
 * Placeholder head named "&fIXL098" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL098 extends IPlaceholderHead {

    public IXL098(File file) {
        super(file, "&fIXL098");
    }

}
