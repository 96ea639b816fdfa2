// Stand-in for Minecraft's class_3225 (ServerPlayerInteractionManager),
// with ServerPlayerGameModeMixin applied as Fabric's Mixin leaves it.
package net.minecraft;

import com.example.examplemod.mixin.ServerPlayerGameModeMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_3225 extends ServerPlayerGameModeMixin {
  public class_1269 method_14262(
      class_3222 player, class_1937 level, class_1799 stack, class_1268 hand, class_3965 hitResult) throws Exception {
    runHandlers("HEAD", player, level, stack, hand, hitResult, new CallbackInfoReturnable<>("method_14262", false));
    // Places whenever the stack holds a class_1747 and ignores level and hit result, unlike
    // Minecraft, which checks the world.
    boolean placed = !stack.method_7960() && stack.method_7909() instanceof class_1747;
    if (placed) {
      stack.count--;
    }
    class_1269 result = () -> placed;
    runHandlers("RETURN", player, level, stack, hand, hitResult, new CallbackInfoReturnable<>("method_14262", false, result));
    return result;
  }

  /**
   * Invokes handlers by reflection, in no set order, where Mixin weaves them into the method.
   */
  private void runHandlers(String at, Object... arguments) throws Exception {
    for (Method handler : ServerPlayerGameModeMixin.class.getDeclaredMethods()) {
      Inject inject = handler.getAnnotation(Inject.class);
      if (inject != null && inject.at()[0].value().equals(at)) {
        handler.setAccessible(true);
        handler.invoke(this, arguments);
      }
    }
  }

  // The example start, standing in for the server.
  public static void main(String[] args) throws Exception {
    class_3222 player = new class_3222();
    class_1661 inventory = player.method_31548();
    class_1747 block = new class_1747();
    for (String slot : args) {
      inventory.method_5447(Integer.parseInt(slot), new class_1799(block, 1));
    }
    class_3225 gameMode = new class_3225();
    while (gameMode.method_14262(player, new class_1937(), inventory.method_5438(0), class_1268.field_5808, new class_3965())
        .method_23665()) {
      System.out.println(inventory.method_67533());
    }
  }
}
