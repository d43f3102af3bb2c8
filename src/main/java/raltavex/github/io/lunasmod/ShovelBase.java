/*
 * Subclasses class_1821, fixing the constructor numbers 0.0F and -2.0F for a given class_1832
 * material.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {

  protected ShovelBase(class_1832 material) {
    // The settings are grouped under LunaStuffMod.LUNA_STUFF.
    super(material, 0.0F, -2.0F, new class_1792.class_1793().method_7892(LunaStuffMod.LUNA_STUFF));
  }
}
