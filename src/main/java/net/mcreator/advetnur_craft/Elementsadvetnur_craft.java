/*
 * The constructor turns each class carrying ModElement.Tag into an instance through its
 * one-argument constructor. It sorts the instances by sortid and calls initElements on each, and
 * those calls fill the shared blocks and items supplier lists. The mod class then forwards
 * lifecycle events to elementList in that order and empties the supplier lists during registry
 * events.
 */
package net.mcreator.advetnur_craft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and the block and item suppliers they add. Every class tagged as a mod element
 * is created once, in sort id order, and then adds its suppliers.
 */
public class Elementsadvetnur_craft {
	public final List<ModElement> elementList = new ArrayList<>();
	/**
	 * These are suppliers rather than objects, so each block or item is built only when a registry
	 * event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsadvetnur_craft(ASMDataTable asmData) {
		try {
			// A tagged class needs a public constructor that takes this holder, and it must be a
			// ModElement, or the cast fails.
			for (ASMDataTable.ASMData data : asmData.getAll(ModElement.Tag.class.getName()))
				elementList.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsadvetnur_craft.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// For example, sortids 2, 5 and 6 run the tab, then the ore, then the ingot; elements with
		// equal sortids keep their scan order, since the sort is stable.
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		elementList.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsadvetnur_craft elements;
		protected final int sortid;

		public ModElement(Elementsadvetnur_craft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
