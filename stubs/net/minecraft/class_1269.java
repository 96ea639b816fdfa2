// Stand-in for Minecraft's class_1269.
package net.minecraft;

public interface class_1269 {
  boolean method_23665();
}
