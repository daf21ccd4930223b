/*
 * Consumable picked for type "Potion"; it is built like any other item.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IPotion extends IConsumable {

    public IPotion(File file) {
        super(file);
    }

}
