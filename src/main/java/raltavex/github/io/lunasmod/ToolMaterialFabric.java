/*
 * Implements class_1832 with constants lower than the other two materials', such as 196 and 2.1f.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialFabric implements class_1832 {

  @Override
  public float method_8028() {
    return 2.1f;
  }

  @Override
  public int method_8025() {
    return 196;
  }

  @Override
  public int method_8026() {
    return 30;
  }

  @Override
  public int method_8024() {
    return 1;
  }

  @Override
  public float method_8027() {
    return 8;
  }

  @Override
  public class_1856 method_8023() {
    // A new ingredient is built from LunaStuffMod.REFINED_STONE_BLOCK on every call.
    return class_1856.method_8091(LunaStuffMod.REFINED_STONE_BLOCK);
  }
}
