/*
 * Placeholder head named "&fIXL075" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL075 extends IPlaceholderHead {

    public IXL075(File file) {
        super(file, "&fIXL075");
    }

}
