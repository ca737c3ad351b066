// Stand-in for Forge 1.7.10 (Minecraft's mod loader): the mod's metadata.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, this has no runtime retention.
 */
public @interface Mod {

	String modid();

	String version() default "";

	public @interface EventHandler {
	}
}
