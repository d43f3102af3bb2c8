// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
  public static class class_2251 {
    /**
     * The material is ignored; Minecraft's settings take defaults such as map color from it.
     */
    public static class_2251 method_9637(class_3614 material) {
      return new class_2251();
    }
  }
}
