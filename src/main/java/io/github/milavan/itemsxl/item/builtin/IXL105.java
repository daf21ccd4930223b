/*
 * A built-in placeholder head, made from its file with the name "&fIXL105".
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL105 extends IPlaceholderHead {

    public IXL105(File file) {
        super(file, "&fIXL105");
    }

}
