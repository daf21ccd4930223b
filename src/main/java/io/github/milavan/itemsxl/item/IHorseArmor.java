/*
 * Equipment subclass picked for type "HorseArmor"; it behaves like a plain IItem.
 */
package io.github.milavan.itemsxl.item;

import java.io.File;

public class IHorseArmor extends IEquipment {

    public IHorseArmor(File file) {
        super(file);
    }

}
