// Stand-in for Minecraft's class_1703.
package net.minecraft;

public class class_1703 {
  public void method_7623() {}
}
