/*
 * Only forwards its settings to the base item and adds no behaviour.
 */
package net.mcreator.simplyusefulemeralds.item;

import net.minecraft.class_1792;

public class GlidedShovelItem extends class_1792 {

    public GlidedShovelItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
