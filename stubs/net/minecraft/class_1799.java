// Stand-in for Minecraft's class_1799.
package net.minecraft;

public final class class_1799 {
  public static final class_1799 field_8037 = new class_1799(null, 0);
  private final class_1792 item;
  int count;

  public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }

  /**
   * Checks only the count here, whereas Minecraft also treats air as empty.
   */
  public boolean method_7960() { return count <= 0; }

  public class_1792 method_7909() { return item; }

  @Override
  public String toString() { return String.valueOf(count); }
}
