/*
 * Adds the registered items to two existing creative groups by subscribing entry-modifying
 * callbacks: the armor, axe and sword go to one group, and the four tools go to the other.
 */
package net.mcreator.simplyusefulemeralds.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class SimplyUsefulEmeraldsModTabs {
    public static void load() {
        // The lambda reads the item fields when the event fires, not when it is registered, so
        // SimplyUsefulEmeraldsModItems.load must have run by then or every field is still null.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_ARMOR_HELMET);
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_ARMOR_CHESTPLATE);
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_ARMOR_LEGGINGS);
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_ARMOR_BOOTS);
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_AXE);
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_SWORD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_PICKAXE);
            // The axe is listed in both groups, so it shows up in both tabs.
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_AXE);
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_SHOVEL);
            tabData.method_45421(SimplyUsefulEmeraldsModItems.GLIDED_HOE);
        });
    }
}
