/*
 * Stand-in for FML's Side (Minecraft 1.8), not FML's code: which side the game is loaded on.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
   CLIENT, SERVER;

   public boolean isClient() {
      return this == CLIENT;
   }
}
