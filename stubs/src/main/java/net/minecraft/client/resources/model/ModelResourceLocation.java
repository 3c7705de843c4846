/*
 * Stand-in for Minecraft's ModelResourceLocation (1.8), not Minecraft's code: a model's
 * "domain:path" location and its variant.
 */
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
   public final String location;
   public final String variant;

   public ModelResourceLocation(String location, String variant) {
      this.location = location;
      this.variant = variant;
   }
}
