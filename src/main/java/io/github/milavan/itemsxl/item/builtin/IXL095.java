/*
 * Placeholder head named "&fIXL095" unless its file already gives a name.
 */
package io.github.milavan.itemsxl.item.builtin;

import java.io.File;

public class IXL095 extends IPlaceholderHead {

    public IXL095(File file) {
        super(file, "&fIXL095");
    }

}
