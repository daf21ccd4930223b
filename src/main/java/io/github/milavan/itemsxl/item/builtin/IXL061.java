/*
 * Placeholder head named "&fIXL061" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL061 extends IPlaceholderHead {

    public IXL061(File file) {
        super(file, "&fIXL061");
    }

}
