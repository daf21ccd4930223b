/*
 * Placeholder head named "&fIXL076" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL076 extends IPlaceholderHead {

    public IXL076(File file) {
        super(file, "&fIXL076");
    }

}
