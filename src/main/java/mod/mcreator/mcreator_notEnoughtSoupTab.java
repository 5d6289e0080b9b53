/*
 * Holds the creative tab that mod items such as mcreator_salt attach to when constructed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_notEnoughtSoupTab extends notenoughsoups12.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabnotenoughtsouptab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh stack of mcreator_egyszeruLeves is returned on each call.
			return new ItemStack(mcreator_egyszeruLeves.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
