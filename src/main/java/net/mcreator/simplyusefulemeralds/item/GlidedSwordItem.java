/*
 * A base item in all but type; its settings decide its behaviour.
 */
package net.mcreator.simplyusefulemeralds.item;

import net.minecraft.class_1792;

public class GlidedSwordItem extends class_1792 {

    public GlidedSwordItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
