/*
 * Placeholder head named "&fIXL059" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL059 extends IPlaceholderHead {

    public IXL059(File file) {
        super(file, "&fIXL059");
    }

}
