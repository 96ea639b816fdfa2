/*
 * Checks that placing slot 0's last block with the main hand refills the slot, first from the main
 * inventory and then from the hotbar, and that off-hand placement leaves it empty.
 */
package com.example.examplemod.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ServerPlayerGameModeMixinTest {
  private final class_3222 player = new class_3222();
  private final class_1661 inventory = player.method_31548();
  private final class_3225 gameMode = new class_3225();
  private final class_1747 stone = new class_1747();

  private class_1799 putOneBlock(int slot, class_1792 item) {
    inventory.method_5447(slot, new class_1799(item, 1));
    return inventory.method_5438(slot);
  }

  private class_1799 useSlotZero(class_1268 hand) throws Exception {
    gameMode.method_14262(player, new class_1937(), inventory.method_5438(0), hand, new class_3965());
    return inventory.method_5438(0);
  }

  @Test
  public void placingTheLastBlockRefillsFromTheMainInventoryThenTheHotbar() throws Exception {
    putOneBlock(0, stone);
    class_1799 hotbarStack = putOneBlock(4, stone);
    class_1799 mainStack = putOneBlock(20, stone);
    // Slot 9 is the first main slot but holds a different class_1747 instance, so it must be
    // passed over and the refill taken from slot 20.
    putOneBlock(9, new class_1747());
    // assertSame requires the very stack object from slot 20 to move into slot 0, not a copy of
    // it.
    assertSame(mainStack, useSlotZero(class_1268.field_5808));
    assertSame(hotbarStack, useSlotZero(class_1268.field_5808));
    // With both refill stacks used up, nothing is left to move into slot 0.
    assertTrue(useSlotZero(class_1268.field_5808).method_7960());
  }

  @Test
  public void offHandPlacementLeavesTheSlotEmpty() throws Exception {
    putOneBlock(0, stone);
    putOneBlock(20, stone);
    assertTrue(useSlotZero(class_1268.field_5810).method_7960());
  }
}
