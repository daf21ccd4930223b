/*
 * Placeholder head named "&fIXL088" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL088 extends IPlaceholderHead {

    public IXL088(File file) {
        super(file, "&fIXL088");
    }

}
