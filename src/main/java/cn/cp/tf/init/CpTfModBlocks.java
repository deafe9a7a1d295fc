/*
 * Declares nine seed blocks in the cp_tf namespace, each made by one helper that turns a crop name
 * into a registry name.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpTfModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cp_tf");
   /**
    * Static initializers run top to bottom, so REGISTRY must be declared above these holders,
    * whose values are filled only once REGISTRY is registered on a bus.
    */
   public static final DeferredHolder<Block, Block> WROUGHT_IRON_SEEDS = seeds("wrought_iron"),
      IRONWOOD_SEEDS = seeds("ironwood"), NAGA_SCALE_SEEDS = seeds("naga_scale"), STEELEAF_SEEDS = seeds("steeleaf"),
      FIERY_SEEDS = seeds("fiery"), ARMOR_SHARD_SEEDS = seeds("armor_shard"), CARMINITE_SEEDS = seeds("carminite"),
      EMPERORS_SEEDS = seeds("emperors"), CROWN_SPLINTER_SEEDS = seeds("crown_splinter");

   /**
    * Example: seeds("fiery") registers "fiery_seeds" with a plain Block constructor.
    */
   private static DeferredHolder<Block, Block> seeds(String crop) {
      return REGISTRY.register(crop + "_seeds", Block::new);
   }
}
