/*
 * Finds element classes through the annotation, creates each one with this object, sorts them and
 * lets each one add item suppliers to the shared items list. The elements fill that list in
 * initElements, and ExtraOreMod reads it later when it registers the items.
 */
package belrovan;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Gathers every class tagged {@link ModElement.Tag} from Forge's scan data, runs their
 * initElements in sortid order and holds the items they supply for the mod to register.
 */
public class ExtraOreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ExtraOreModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The element class needs a public constructor that takes exactly an
						// ExtraOreModElements; if it has none, this throws and the mod fails to
						// load.
						elements.add((ExtraOreModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod's elements", e);
		}
		// Sorting before initElements fixes the order in which suppliers, and so items, are added.
		// Equal sortids keep their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ExtraOreModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraOreModElements elements;
		protected final int sortid;

		public ModElement(ExtraOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: SapphireItem (1) against AmethystItem (43)
			// gives 1 - 43 = -42.
			return this.sortid - other.sortid;
		}
	}
}
