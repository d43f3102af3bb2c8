/*
 * Implements class_1832 with constants between the other two materials', such as 500 against 196
 * and 2048.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialHeavyMetal implements class_1832 {

  @Override
  public float method_8028() {
    return 5;
  }

  @Override
  public int method_8025() {
    return 500;
  }

  @Override
  public int method_8026() {
    return 30;
  }

  @Override
  public int method_8024() {
    return 2;
  }

  @Override
  public float method_8027() {
    return 11;
  }

  @Override
  public class_1856 method_8023() {
    // A new ingredient is built from LunaStuffMod.METAL_PANEL_ITEM on every call.
    return class_1856.method_8091(LunaStuffMod.METAL_PANEL_ITEM);
  }
}
