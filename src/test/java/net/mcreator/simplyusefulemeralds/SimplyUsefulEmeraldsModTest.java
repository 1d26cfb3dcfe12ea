/*
 * Starts the mod once, then checks three things: that an item is in the registry under its id,
 * that two creative tabs list the expected items in order, and that the repair mixin merges two
 * damaged stacks.
 */
package net.mcreator.simplyusefulemeralds;

import static net.mcreator.simplyusefulemeralds.init.SimplyUsefulEmeraldsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.simplyusefulemeralds.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SimplyUsefulEmeraldsModTest {
	static {
		new SimplyUsefulEmeraldsMod().onInitialize();
	}

	@Test
	public void registersTheItems() {
		assertEquals(GLIDED_HOE, class_1802.REGISTRY.get(class_2960.method_60655("simply_useful_emeralds", "glided_hoe")));
	}

	@Test
	public void fillsTheTabs() {
		// List equality compares positions, and fill returns items in the order the listeners
		// added them.
		assertEquals(List.of(GLIDED_ARMOR_HELMET, GLIDED_ARMOR_CHESTPLATE, GLIDED_ARMOR_LEGGINGS, GLIDED_ARMOR_BOOTS, GLIDED_AXE, GLIDED_SWORD),
				ItemGroupEvents.fill(class_7706.field_40202));
		assertEquals(List.of(GLIDED_PICKAXE, GLIDED_AXE, GLIDED_SHOVEL, GLIDED_HOE), ItemGroupEvents.fill(class_7706.field_41060));
	}

	@Test
	public void repairsTwoStacksAcrossAnEmptySlot() {
		class_1799 sword = new class_1799(new class_1792(new class_1792.class_1793().method_7895(100)));
		sword.method_7974(60);
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(sword, class_1799.field_8037, sword)), null, cir);
		// Each sword has 100 - 60 = 40 durability left; damage 15 means 85 left, which is 40 + 40
		// + 5.
		assertEquals(15, cir.getReturnValue().method_7919());
	}
}
