// Stand-in for Forge 1.7.10: an event the host sends to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
