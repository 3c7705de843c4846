/*
 * Stand-in for FML's initialization event (Minecraft 1.8), not FML's code: the stand-in loader
 * sends it to the mod for the side it loads.
 */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
   private final Side side;

   public FMLInitializationEvent(Side side) {
      this.side = side;
   }

   public Side getSide() {
      return side;
   }
}
