/*
 * Registers one creative-mode tab in the "cp_tf" namespace through a deferred register. The tab's
 * title comes from a translation key, its icon is the carminite seed, and it lists nine seed
 * items.
 */
package cn.cp.tf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpTfModTabs {
   /**
    * Entries are created only once this register is attached to the mod event bus, so the holder
    * below cannot be resolved before then.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_tf");
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_TF = REGISTRY.register(
      "croparium_tf", () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.cp_tf.croparium_tf"))
         .icon(() -> new ItemStack(CpTfModBlocks.CARMINITE_SEEDS.get()))
         .displayItems((parameters, tabData) -> {
            // Runs when the tab's contents are built, after blocks exist, so each get() resolves.
            // The accept order is the order shown in the tab, and asItem() gives each seed block's
            // item.
            tabData.accept(((Block)CpTfModBlocks.WROUGHT_IRON_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.IRONWOOD_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.NAGA_SCALE_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.STEELEAF_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.FIERY_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.ARMOR_SHARD_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.CARMINITE_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.EMPERORS_SEEDS.get()).asItem());
            tabData.accept(((Block)CpTfModBlocks.CROWN_SPLINTER_SEEDS.get()).asItem());
         })
         .build()
   );
}
