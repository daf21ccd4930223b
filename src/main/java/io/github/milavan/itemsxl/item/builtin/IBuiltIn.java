/*
 * A built-in item that can be switched on or off and handed out as an IItem.
 */
package io.github.milavan.itemsxl.item.builtin;

import io.github.milavan.itemsxl.item.IItem;

public interface IBuiltIn {

    public boolean isEnabled();

    public void setEnabled(boolean enabled);

    public IItem asIItem();

}
