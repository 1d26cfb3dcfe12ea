import net.mcreator.simplyusefulemeralds.SimplyUsefulEmeraldsMod;
import net.mcreator.simplyusefulemeralds.SimplyUsefulEmeraldsModClient;
import net.minecraft.class_1802;

/** Does the game's part: starts the main and client entrypoints, then prints the registered item ids. */
public class Example {
	public static void main(String[] args) {
		new SimplyUsefulEmeraldsMod().onInitialize();
		new SimplyUsefulEmeraldsModClient().onInitializeClient();
		System.out.println(class_1802.REGISTRY.keySet());
	}
}
