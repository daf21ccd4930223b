/*
 * Placeholder head named "&fIXL012" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL012 extends IPlaceholderHead {

    public IXL012(File file) {
        super(file, "&fIXL012");
    }

}
