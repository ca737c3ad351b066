package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = aperture.MODID, version = aperture.VERSION)
public class aperture {

	public static final String MODID = "aperture";
	public static final String VERSION = "1.0";

	mcreator_apertureGun mcreator_0 = new mcreator_apertureGun();
	mcreator_factChip mcreator_1 = new mcreator_factChip();
	mcreator_factCore mcreator_2 = new mcreator_factCore();
	mcreator_spaceChip mcreator_3 = new mcreator_spaceChip();
	mcreator_spaceCore mcreator_4 = new mcreator_spaceCore();
	mcreator_wheatleyChip mcreator_5 = new mcreator_wheatleyChip();
	mcreator_wheatleyCore mcreator_6 = new mcreator_wheatleyCore();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
	}
}
