/*
 * A bare item subclass whose settings alone define how it behaves.
 */
package net.mcreator.simplyusefulemeralds.item;

import net.minecraft.class_1792;

public class GlidedHoeItem extends class_1792 {

    public GlidedHoeItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
