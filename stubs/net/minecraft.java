/*
 * Imitates the game classes used here, with the item registry as an insertion-ordered map and
 * stacks that hold only an item and a damage value.
 */
package net;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Stand-in for Minecraft 1.21.3: its nested classes are the game's, by intermediary name. */
public class minecraft {
	public static class class_1792 {
		public final int maxDamage;

		public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }

		public static class class_1793 {
			int maxDamage;

			public class_1793 method_7895(int maxDamage) {
				this.maxDamage = maxDamage;
				return this;
			}
		}
	}

	public static class class_1802 {
		public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

		public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
			class_1792 item = factory.apply(new class_1792.class_1793());
			REGISTRY.put(key.value(), item);
			return item;
		}
	}

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }

		public String toString() { return namespace + ":" + path; }
	}

	public record class_5321<T>(class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return new class_5321<>(value); }
	}

	public static class class_7924 {
		public static final class_5321<?> field_41197 = null;
	}

	public static class class_7706 {
		public static final class_5321<?> field_40202 = new class_5321<>(null);
		public static final class_5321<?> field_41060 = new class_5321<>(null);
	}

	public static class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null);
		private final class_1792 item;
		private int damage;

		public class_1799(class_1792 item) { this.item = item; }

		public boolean method_7960() { return item == null; }

		public class_1799 method_7972() {
			class_1799 copy = new class_1799(item);
			copy.damage = damage;
			return copy;
		}

		public int method_7919() { return damage; }

		/**
		 * Stores damage unclamped here; the game clamps it to between zero and the maximum.
		 */
		public void method_7974(int damage) { this.damage = damage; }

		public int method_7936() { return item.maxDamage; }
	}

	public static class class_4317 {}

	public interface class_7225 { interface class_7874 {} }

	public record class_9694(List<class_1799> stacks) {
		public class_1799 method_59984(int slot) { return stacks.get(slot); }

		public int method_59983() { return stacks.size(); }
	}

	public enum class_1740 { field_7889 }

	public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }

	public static class class_1738 extends class_1792 {
		/**
		 * Ignores material and type here, although the game uses them.
		 */
		public class_1738(class_1740 material, class_8051 type, class_1793 settings) { super(settings); }
	}
}
