/*
 * Hooks the start of the repair recipe's assemble and replaces its result when exactly two
 * non-empty stacks are in the grid. Any other count returns without setting a value, so the
 * original method runs unchanged.
 */
package net.mcreator.simplyusefulemeralds.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	@Inject(at = @At("HEAD"), method ="assemble", cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider,
			CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		for (int i = 0; i < craftingInput.method_59983(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}

		// Two stacks: a copy of the first, left with both stacks' durability and a 5% bonus.
		if (list.size() == 2) {
			class_1799 first = list.get(0);
			int max = first.method_7936();
			// The second stack's remaining durability is measured against the first stack's
			// maximum, and the bonus uses integer division. For example, with max 100 and damages
			// 30 and 50, left = 70 + 50 + 5 = 125.
			int left = (max - first.method_7919()) + (max - list.get(1).method_7919()) + max * 5 / 100;
			class_1799 result = first.method_7972();
			// Damage is max minus left, clamped at zero, so the example above yields a fully
			// repaired copy with damage 0.
			result.method_7974(Math.max(0, max - left));
			cir.setReturnValue(result);
		}
	}
}
