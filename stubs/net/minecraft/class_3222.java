// Stand-in for Minecraft's class_3222.
package net.minecraft;

public class class_3222 {
  public class_1703 field_7512 = new class_1703();
  private final class_1661 inventory = new class_1661();

  public class_1661 method_31548() { return inventory; }
}
