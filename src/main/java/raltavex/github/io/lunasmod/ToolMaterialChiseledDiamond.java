/*
 * Implements class_1832 by returning fixed constants from each query. Its ingredient is built from
 * LunaStuffMod.BLAST_PROOF_WALL.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialChiseledDiamond implements class_1832 {

  @Override
  public float method_8028() {
    return 8;
  }

  @Override
  public int method_8025() {
    return 2048;
  }

  @Override
  public int method_8026() {
    return 30;
  }

  @Override
  public int method_8024() {
    return 3;
  }

  @Override
  public float method_8027() {
    return 16;
  }

  @Override
  public class_1856 method_8023() {
    // A new ingredient is built from that single entry on every call.
    return class_1856.method_8091(LunaStuffMod.BLAST_PROOF_WALL);
  }
}
