/*
 * Stand-in for FML's post-initialization event (Minecraft 1.8), not FML's code: the stand-in loader sends it to
 * the mod.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
