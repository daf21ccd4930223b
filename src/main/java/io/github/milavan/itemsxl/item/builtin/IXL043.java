/*
 * Placeholder head named "&fIXL043" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL043 extends IPlaceholderHead {

    public IXL043(File file) {
        super(file, "&fIXL043");
    }

}
