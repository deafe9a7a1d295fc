/*
 * Builds the mod with a null bus, then checks that the creative tab holds nine distinct entries.
 */
package cn.cp.tf;

import cn.cp.tf.init.CpTfModTabs;
import org.junit.Assert;
import org.junit.Test;

public class CpTfModTest {
   @Test
   public void loadingTheModFillsItsTabWithNineSeeds() {
      new CpTfMod(null);
      Assert.assertEquals(9, CpTfModTabs.CROPARIUM_TF.get().stream().distinct().count());
   }
}
