/*
 * Placeholder head named "&fIXL038" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL038 extends IPlaceholderHead {

    public IXL038(File file) {
        super(file, "&fIXL038");
    }

}
