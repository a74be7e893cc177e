/*
 * Supplies leather_pouch, with sortid 254, in the mod's own pouch tab rather than a vanilla tab.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;
import belrovan.itemgroup.PouchesItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class LeatherPouchItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:leather_pouch")
	public static final Item item = null;

	public LeatherPouchItem(ExtraOreModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// PouchesItemGroup.tab is read when this supplier runs. ModLoadingTest expects the pouch
		// to be that tab's icon.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PouchesItemGroup.tab)).setRegistryName("leather_pouch"));
	}
}
