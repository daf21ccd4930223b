/*
 * Placeholder head named "&fIXL021" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL021 extends IPlaceholderHead {

    public IXL021(File file) {
        super(file, "&fIXL021");
    }

}
