/*
 * Builds a creative inventory tab, keyed "tabpouches", with a leather pouch as its icon and no
 * search bar; the tab only exists once initElements has run.
 */
package belrovan.itemgroup;

import belrovan.ExtraOreModElements;
import belrovan.item.LeatherPouchItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraOreModElements.ModElement.Tag
public class PouchesItemGroup extends ExtraOreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public PouchesItemGroup(ExtraOreModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpouches") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LeatherPouchItem.item must be set by the time the client asks for the icon.
				return new ItemStack(LeatherPouchItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
