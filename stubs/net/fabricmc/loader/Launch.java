// Stand-in for the Fabric loader: starts the mod and lists what it registered.
package net.fabricmc.loader;

import net.minecraft.class_2378;
import raltavex.github.io.lunasmod.LunaStuffMod;

public class Launch {
  public static void main(String[] args) {
    new LunaStuffMod().onInitialize();
    class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
  }
}
