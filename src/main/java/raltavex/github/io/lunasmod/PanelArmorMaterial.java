/*
 * Implements class_1741 with per-slot values from two parallel arrays, plus fixed constants, a
 * sound and an ingredient built from LunaStuffMod.METAL_SHEETING_ITEM.
 */
package raltavex.github.io.lunasmod;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PanelArmorMaterial implements class_1741 {
  /**
   * Both arrays are indexed by slot.method_5927(), so that index must fall in 0 to 3, or the
   * lookup throws ArrayIndexOutOfBoundsException.
   */
  private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
  private static final int[] PROTECTION_AMOUNTS = new int[]{1, 3, 4, 2};

  @Override
  public int method_7696(class_1304 slot) {
    // The result is the array entry times 19. For example, index 0 gives 13 * 19 = 247 and index 2
    // gives 16 * 19 = 304.
    return BASE_DURABILITY[slot.method_5927()] *19;
  }

  @Override
  public int method_7697(class_1304 slot) {
    return PROTECTION_AMOUNTS[slot.method_5927()];
  }

  @Override
  public int method_7699() {
    return 30;
  }

  public class_3414 method_7698() {
    return class_3417.field_14862;
  }

  public class_1856 method_7695() {
    return class_1856.method_8091(LunaStuffMod.METAL_SHEETING_ITEM);
  }

  public String method_7694() {
    // The same string is returned for every slot.
    return "sheet";
  }

  public float method_7700() {
    return 0.0F;
  }

  public float method_24355() {
    return 0.0F;
  }
}
