/*
 * Declares no behaviour of its own beyond what the given settings configure.
 */
package net.mcreator.simplyusefulemeralds.item;

import net.minecraft.class_1792;

public class GlidedPickaxeItem extends class_1792 {

    public GlidedPickaxeItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
