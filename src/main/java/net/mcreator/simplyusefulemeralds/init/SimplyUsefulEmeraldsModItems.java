/*
 * Holds the mod's nine item handles as static fields, which load fills by passing each id and
 * constructor reference through one shared register helper. The fields stay null until load runs,
 * so code that reads them, such as the creative-tab entries, must not run before it.
 */
package net.mcreator.simplyusefulemeralds.init;

import java.util.function.Function;

import net.mcreator.simplyusefulemeralds.item.GlidedArmorItem;
import net.mcreator.simplyusefulemeralds.item.GlidedAxeItem;
import net.mcreator.simplyusefulemeralds.item.GlidedHoeItem;
import net.mcreator.simplyusefulemeralds.item.GlidedPickaxeItem;
import net.mcreator.simplyusefulemeralds.item.GlidedShovelItem;
import net.mcreator.simplyusefulemeralds.item.GlidedSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SimplyUsefulEmeraldsModItems {

    public static class_1792 GLIDED_ARMOR_HELMET;
    public static class_1792 GLIDED_ARMOR_CHESTPLATE;
    public static class_1792 GLIDED_ARMOR_LEGGINGS;
    public static class_1792 GLIDED_ARMOR_BOOTS;
    public static class_1792 GLIDED_PICKAXE;
    public static class_1792 GLIDED_AXE;
    public static class_1792 GLIDED_SWORD;
    public static class_1792 GLIDED_SHOVEL;
    public static class_1792 GLIDED_HOE;

    public static void load() {
        // Each name becomes the path of an id in the simply_useful_emeralds namespace, so
        // "glided_hoe" becomes simply_useful_emeralds:glided_hoe; the returned item is kept in the
        // matching field.
        GLIDED_ARMOR_HELMET = register("glided_armor_helmet", GlidedArmorItem.Helmet::new);
        GLIDED_ARMOR_CHESTPLATE = register("glided_armor_chestplate", GlidedArmorItem.Chestplate::new);
        GLIDED_ARMOR_LEGGINGS = register("glided_armor_leggings", GlidedArmorItem.Leggings::new);
        GLIDED_ARMOR_BOOTS = register("glided_armor_boots", GlidedArmorItem.Boots::new);
        GLIDED_PICKAXE = register("glided_pickaxe", GlidedPickaxeItem::new);
        GLIDED_AXE = register("glided_axe", GlidedAxeItem::new);
        GLIDED_SWORD = register("glided_sword", GlidedSwordItem::new);
        GLIDED_SHOVEL = register("glided_shovel", GlidedShovelItem::new);
        GLIDED_HOE = register("glided_hoe", GlidedHoeItem::new);
    }

    /**
     * Builds a registry key from the fixed namespace and the given name, then hands the key and
     * the factory to method_63747, which returns the created item. That result is cast unchecked
     * to the caller's type I, so a factory that builds some other type fails only where the field
     * is used.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
        return (I) class_1802.method_63747(
                class_5321.method_29179(
                        class_7924.field_41197,
                        class_2960.method_60655("simply_useful_emeralds", name)
                ),
                factory
        );
    }
}
