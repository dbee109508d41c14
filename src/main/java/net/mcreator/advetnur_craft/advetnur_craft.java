/*
 * preInit builds the element holder from the scanned annotation data, subscribes this object to
 * the event bus and forwards preInit to every element in sort order. init and model registration
 * forward the same way. The two registry handlers build and register what the elements' suppliers
 * produce.
 */
package net.mcreator.advetnur_craft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that Forge constructs. Forge fires the registry events after preInit, blocks before items,
 * and fills the object holders after each, so item suppliers can read the block holders.
 */
@Mod(modid = advetnur_craft.MODID)
public class advetnur_craft {
	public static final String MODID = "advetnur_craft";
	/**
	 * This is null until preInit, and every other handler dereferences it.
	 */
	public Elementsadvetnur_craft elements;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements = new Elementsadvetnur_craft(event.getAsmData());
		// This must happen before the registry events fire, or the handlers below would never be
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.elementList.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elementList.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new block here, in the order the suppliers were added.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elementList.forEach(element -> element.registerModels(event));
	}
}
