/*
 * Adds nothing to the base item; its settings define all its behaviour.
 */
package net.mcreator.simplyusefulemeralds.item;

import net.minecraft.class_1792;

public class GlidedAxeItem extends class_1792 {

    public GlidedAxeItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
