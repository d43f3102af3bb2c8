/*
 * Subclasses class_1738, so each piece is built from a class_1741 material and a class_1304 slot.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {

  public BaseArmor(class_1741 material, class_1304 equipmentSlot) {
    // The settings object is created fresh on every construction and passed to method_7892 with
    // LunaStuffMod.LUNA_STUFF.
    super(material, equipmentSlot, new class_1792.class_1793().method_7892(LunaStuffMod.LUNA_STUFF));
  }
}
