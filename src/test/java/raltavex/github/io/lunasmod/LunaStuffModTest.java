/*
 * Runs onInitialize once and checks what lands in the static registries, then checks per-slot
 * values of the panel armor material. The counts assume the registries held nothing before, since
 * they are static and shared by every test in the same JVM.
 */
package raltavex.github.io.lunasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class LunaStuffModTest {

  @Test
  void onInitializeRegistersEveryItemAndBlockInTheTab() {
    new LunaStuffMod().onInitialize();
    Map<String, class_1792> items = class_2378.field_11142.entries;
    // 23 is 2 plain items, 2 block items, 3 materials times 5 tools and 4 armor pieces.
    assertEquals(23, items.size());
    assertEquals(2, class_2378.field_11146.entries.size());
    assertInstanceOf(HoeBase.class, items.get("lunasmod:chiseled_diamond_hoe"));
    assertInstanceOf(BaseArmor.class, items.get("lunasmod:panel_boots"));
    assertSame(LunaStuffMod.BLAST_PROOF_WALL, class_2378.field_11146.entries.get("lunasmod:blast_proof_wall"));
    items.values().forEach(item -> assertSame(LunaStuffMod.LUNA_STUFF, item.group));
  }

  @Test
  void panelArmorFollowsTheSlot() {
    PanelArmorMaterial material = new PanelArmorMaterial();
    assertEquals(209, material.method_7696(class_1304.field_6169));
    assertEquals(304, material.method_7696(class_1304.field_6174));
    assertEquals(1, material.method_7697(class_1304.field_6166));
  }
}
