/*
 * Registers the mod's content at startup. onInitialize puts items into the item registry and
 * blocks into the block registry, each under the lunasmod namespace. block also registers a block
 * item under the same name, and tools registers a sword, pickaxe, axe, shovel and hoe for one tool
 * material. One call therefore adds 23 items (2 plain, 2 block items, 15 tools, 4 armor pieces)
 * and 2 blocks. Items built with the LUNA_STUFF settings join that tab, which the static fields
 * create before any item.
 */
package raltavex.github.io.lunasmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LunaStuffMod implements ModInitializer {
  public static final String MOD_ID = "lunasmod";
  /**
   * Inside the lambda, METAL_PANEL_ITEM is read only when the icon supplier runs, after class
   * initialization; read here directly it would still be null, because static fields initialize in
   * declaration order.
   */
  public static final class_1761 LUNA_STUFF = FabricItemGroupBuilder.build(
      new class_2960(MOD_ID, "luna_stuff"), () -> new class_1799(LunaStuffMod.METAL_PANEL_ITEM));
  /**
   * Declared below LUNA_STUFF so the group handed to method_7892 is already set.
   */
  public static final class_1792 METAL_SHEETING_ITEM = new class_1792(new class_1792.class_1793().method_7892(LUNA_STUFF));
  public static final class_1792 METAL_PANEL_ITEM = new class_1792(new class_1792.class_1793().method_7892(LUNA_STUFF));
  public static final class_2248 BLAST_PROOF_WALL = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
  public static final class_2248 REFINED_STONE_BLOCK = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));

  @Override
  public void onInitialize() {
    item("metal_sheeting", METAL_SHEETING_ITEM);
    item("metal_panel", METAL_PANEL_ITEM);
    block("blast_proof_wall", BLAST_PROOF_WALL);
    block("refined_stone_block", REFINED_STONE_BLOCK);
    // Each call adds five ids, e.g. "fabric" gives fabric_sword, fabric_pickaxe, fabric_axe,
    // fabric_shovel and fabric_hoe.
    tools("fabric", new ToolMaterialFabric());
    tools("heavy_metal", new ToolMaterialHeavyMetal());
    tools("chiseled_diamond", new ToolMaterialChiseledDiamond());
    // One material instance is shared by all four armor pieces.
    class_1741 panel = new PanelArmorMaterial();
    item("panel_helmet", new BaseArmor(panel, class_1304.field_6169));
    item("panel_chestplate", new BaseArmor(panel, class_1304.field_6174));
    item("panel_leggings", new BaseArmor(panel, class_1304.field_6172));
    item("panel_boots", new BaseArmor(panel, class_1304.field_6166));
  }

  private static void tools(String name, class_1832 material) {
    item(name + "_sword", new SwordBase(material));
    item(name + "_pickaxe", new PickaxeBase(material));
    item(name + "_axe", new AxeBase(material));
    item(name + "_shovel", new ShovelBase(material));
    item(name + "_hoe", new HoeBase(material));
  }

  /**
   * The id lunasmod:<name> ends up in both registries, once for the block and once for its block
   * item.
   */
  private static void block(String name, class_2248 block) {
    class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
    item(name, new class_1747(block, new class_1792.class_1793().method_7892(LUNA_STUFF)));
  }

  private static void item(String name, class_1792 item) {
    class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
  }
}
