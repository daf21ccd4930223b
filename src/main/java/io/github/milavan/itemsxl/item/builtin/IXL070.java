/*
 * Placeholder head named "&fIXL070" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL070 extends IPlaceholderHead {

    public IXL070(File file) {
        super(file, "&fIXL070");
    }

}
