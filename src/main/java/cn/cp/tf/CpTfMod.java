/*
 * Mod entry point: its constructor registers the block registry and then the creative tab registry
 * on the mod event bus.
 */
package cn.cp.tf;

import cn.cp.tf.init.CpTfModBlocks;
import cn.cp.tf.init.CpTfModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_tf")
public class CpTfMod {
   public CpTfMod(IEventBus modEventBus) {
      CpTfModBlocks.REGISTRY.register(modEventBus);
      CpTfModTabs.REGISTRY.register(modEventBus);
   }
}
