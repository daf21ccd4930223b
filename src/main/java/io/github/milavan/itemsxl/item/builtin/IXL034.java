/*
 * Placeholder head named "&fIXL034" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL034 extends IPlaceholderHead {

    public IXL034(File file) {
        super(file, "&fIXL034");
    }

}
