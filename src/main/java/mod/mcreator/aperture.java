/*
 * Serves as the mod's entry point. The loader reads the id and version from the annotation and
 * sends the initialization event, and load then starts seven part objects, built along with this
 * instance, in a fixed order. The item classes that are not fields here register themselves when
 * their class is first initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = aperture.MODID, version = aperture.VERSION)
public class aperture {

	public static final String MODID = "aperture";
	public static final String VERSION = "1.0";

	mcreator_apertureGun apertureGun = new mcreator_apertureGun();
	mcreator_factChip factChip = new mcreator_factChip();
	mcreator_factCore factCore = new mcreator_factCore();
	mcreator_spaceChip spaceChip = new mcreator_spaceChip();
	mcreator_spaceCore spaceCore = new mcreator_spaceCore();
	mcreator_wheatleyChip wheatleyChip = new mcreator_wheatleyChip();
	mcreator_wheatleyCore wheatleyCore = new mcreator_wheatleyCore();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		apertureGun.load();
		factChip.load();
		factCore.load();
		spaceChip.load();
		spaceCore.load();
		wheatleyChip.load();
		wheatleyCore.load();
	}
}
