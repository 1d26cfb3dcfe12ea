package net.fabricmc;

/** Stand-in for the package net.fabricmc.api of Fabric Loader. */
public class api {
	public interface ModInitializer { void onInitialize(); }

	public interface ClientModInitializer { void onInitializeClient(); }

	public enum EnvType { CLIENT }

	public @interface Environment { EnvType value(); }
}
