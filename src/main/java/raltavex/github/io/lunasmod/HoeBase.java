/*
 * Subclasses class_1794, fixing the constructor numbers -2 and 1.0F for a given class_1832
 * material.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

  protected HoeBase(class_1832 material) {
    // Being protected, only subclasses or classes in this package can call this constructor.
    super(material, -2, 1.0F, new class_1792.class_1793().method_7892(LunaStuffMod.LUNA_STUFF));
  }
}
