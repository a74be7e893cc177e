/*
 * Loads the mod through Forge and checks the live ExtraOreMod instance: how many elements were
 * gathered, that they are in order, and that every supplied item reached the item registry.
 */
package belrovan;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExtraOreModElementsTest {
	@Test
	void holdsEveryTaggedElementInSortidOrderAndTheirItems() {
		ModLoader.load();
		ExtraOreModElements elements = ((ExtraOreMod) ModList.get().getModObjectById("belrovan").orElseThrow()).elements;
		assertEquals(64, elements.elements.size());
		for (int i = 0; i < elements.elements.size(); i++) {
			assertTrue(elements.elements.get(i).getClass().isAnnotationPresent(ExtraOreModElements.ModElement.Tag.class));
			// The strict less-than also fails when two elements share a sortid.
			assertTrue(i == 0 || elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		}
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("belrovan"))
				.collect(Collectors.toList());
		// 87 suppliers from 64 elements means that some elements add more than one item.
		assertEquals(87, elements.items.size());
		assertEquals(87, modItems.size());
	}
}
