/*
 * Collects the suppliers of every block and item the mod registers. The constructor finds tagged
 * classes in the loader's annotation scan data and builds each through its one-argument
 * constructor. It sorts them by sortid and only then calls initElements, so suppliers land in
 * blocks and items in sortid order, and the registry listeners register them in that order. A
 * tagged class that can't be loaded or built stops the load with an IllegalStateException.
 */
package net.mcreator.offensivepotions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: each class tagged {@link ModElement.Tag} is created with this list and, in
 * sort id order, adds the suppliers of its blocks and items.
 */
public class OffensivePotionsModElements {
	/**
	 * Holds suppliers rather than objects, so nothing is built until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OffensivePotionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag)) {
					try {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(OffensivePotionsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
				}
		// List.sort is stable, so equal sortids keep scan order; FrostWhiteIngotItem (88) adds its
		// item before WhiteZoneDimension (107).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OffensivePotionsModElements elements;
		protected final int sortid;

		public ModElement(OffensivePotionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
