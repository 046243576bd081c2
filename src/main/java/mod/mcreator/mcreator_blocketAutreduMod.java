/*
 * Holds the shared creative tab that each item joins; its icon is a stack of
 * mcreator_polymereorganique.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_blocketAutreduMod {

	public static CreativeTabs tab = new CreativeTabs("tabblocketautredumod") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_polymereorganique.block);
		}
	};

}
