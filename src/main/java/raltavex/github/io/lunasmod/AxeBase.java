/*
 * Subclasses class_1743, fixing the constructor numbers 4 and -3 for whichever class_1832 material
 * is given.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {

  protected AxeBase(class_1832 material) {
    // Each instance gets a new settings object assigned to LunaStuffMod.LUNA_STUFF.
    super(material, 4, -3, new class_1792.class_1793().method_7892(LunaStuffMod.LUNA_STUFF));
  }
}
