/*
 * Placeholder head named "&fIXL033" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL033 extends IPlaceholderHead {

    public IXL033(File file) {
        super(file, "&fIXL033");
    }

}
