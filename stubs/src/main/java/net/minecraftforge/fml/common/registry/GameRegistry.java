/*
 * Stand-in for FML's GameRegistry (Minecraft 1.8), not FML's code: it registers as the 1.7.10
 * stand-in does, into the same records.
 */
package net.minecraftforge.fml.common.registry;

public class GameRegistry extends cpw.mods.fml.common.registry.GameRegistry {
}
