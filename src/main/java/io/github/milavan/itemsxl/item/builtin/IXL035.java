/*
 * Placeholder head named "&fIXL035" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL035 extends IPlaceholderHead {

    public IXL035(File file) {
        super(file, "&fIXL035");
    }

}
