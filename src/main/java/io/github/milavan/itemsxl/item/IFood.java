/*
 * Consumable picked for type "Food"; it is built like any other item.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IFood extends IConsumable {

    public IFood(File file) {
        super(file);
    }

}
