/*
 * Subclasses class_1829, fixing the constructor numbers 1 and -1f for a given class_1832 material.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {

  protected SwordBase(class_1832 material) {
    // The settings are grouped under LunaStuffMod.LUNA_STUFF.
    super(material, 1, -1f, new class_1792.class_1793().method_7892(LunaStuffMod.LUNA_STUFF));
  }
}
