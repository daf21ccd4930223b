/*
 * Placeholder head named "&fIXL097" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL097 extends IPlaceholderHead {

    public IXL097(File file) {
        super(file, "&fIXL097");
    }

}
