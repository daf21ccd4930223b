/*
 * Placeholder head named "&fIXL062" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL062 extends IPlaceholderHead {

    public IXL062(File file) {
        super(file, "&fIXL062");
    }

}
