/*
 * Placeholder head named "&fIXL039" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL039 extends IPlaceholderHead {

    public IXL039(File file) {
        super(file, "&fIXL039");
    }

}
