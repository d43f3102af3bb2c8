/*
 * Subclasses class_1810, fixing the constructor numbers -1 and -3 for a given class_1832 material.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

  protected PickaxeBase(class_1832 material) {
    // The settings are grouped under LunaStuffMod.LUNA_STUFF.
    super(material, -1, -3, new class_1792.class_1793().method_7892(LunaStuffMod.LUNA_STUFF));
  }
}
