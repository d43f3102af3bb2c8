// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public interface class_1741 {
  int method_7696(class_1304 slot);

  int method_7697(class_1304 slot);

  int method_7699();
}
