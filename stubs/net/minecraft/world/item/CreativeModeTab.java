// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Object> {
   public static CreativeModeTab builder() { return new CreativeModeTab(); }
   public CreativeModeTab title(Object title) { return this; }
   public CreativeModeTab icon(Supplier<ItemStack> icon) { icon.get(); return this; }
   /**
    * Runs the generator at once; Minecraft defers it.
    */
   public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { generator.accept(null, this::add); return this; }
   public CreativeModeTab build() { return this; }
}
