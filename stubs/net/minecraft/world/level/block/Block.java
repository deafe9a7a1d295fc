// Stand-in.
package net.minecraft.world.level.block;

public class Block {
   /**
    * Returns itself; Minecraft returns an Item.
    */
   public Block asItem() { return this; }
}
