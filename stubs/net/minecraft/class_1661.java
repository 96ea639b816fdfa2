// Stand-in for Minecraft's class_1661.
package net.minecraft;

public class class_1661 {
  private final class_2371<class_1799> mainStacks = new class_2371<>();

  public class_1661() { mainStacks.addAll(java.util.Collections.nCopies(36, class_1799.field_8037)); }

  /**
   * Fixed at 0 in this stub, whereas the game returns the player's selected hotbar slot.
   */
  public int method_67532() { return 0; }

  public class_2371<class_1799> method_67533() { return mainStacks; }

  public class_1799 method_5438(int slot) { return mainStacks.get(slot); }

  public void method_5447(int slot, class_1799 stack) { mainStacks.set(slot, stack); }

  public void method_5431() {}
}
