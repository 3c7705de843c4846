/*
 * Stand-in for FML's post-initialization event (Minecraft 1.7.10), not FML's code: the stand-in loader sends it to
 * the mod.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
