/*
 * Armor pieces that all share one material. Each nested subclass fixes one equipment-slot
 * constant, so code that creates a piece passes only the item settings.
 */
package net.mcreator.simplyusefulemeralds.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

/**
 * Abstract, so pieces are built only through the four slot subclasses.
 */
public abstract class GlidedArmorItem extends class_1738 {

    public GlidedArmorItem(class_8051 type, class_1792.class_1793 properties) {
        // The material is fixed here for every piece, so changing it changes the whole set.
        super(class_1740.field_7889, type, properties);
    }

    public static class Helmet extends GlidedArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(class_8051.field_41934, properties);
        }
    }

    public static class Chestplate extends GlidedArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(class_8051.field_41935, properties);
        }
    }

    public static class Leggings extends GlidedArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(class_8051.field_41936, properties);
        }
    }

    public static class Boots extends GlidedArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(class_8051.field_41937, properties);
        }
    }
}
