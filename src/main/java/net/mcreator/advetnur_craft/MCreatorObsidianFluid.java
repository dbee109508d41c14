/*
 * Defines a Forge fluid together with the block that places it, an ItemBlock for that block, and a
 * bucket. The fluid is registered and given a bucket in preInit, while the block and item are
 * queued as suppliers. On the client, registerModels points the item and every block state at one
 * shared model.
 */
package net.mcreator.advetnur_craft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorObsidianFluid extends Elementsadvetnur_craft.ModElement {
	@GameRegistry.ObjectHolder("advetnur_craft:obsidianfluid")
	public static final Block block = null;
	/**
	 * The block and item holders use the same registry name, which works because the ItemBlock
	 * below is registered under that same name.
	 */
	@GameRegistry.ObjectHolder("advetnur_craft:obsidianfluid")
	public static final Item item = null;
	/**
	 * This one Fluid instance per element object is shared by preInit and the block supplier, so
	 * both register the same object.
	 */
	private Fluid fluid = new Fluid("obsidianfluid", new ResourceLocation("advetnur_craft:blocks/obsidian_fluid"),
			new ResourceLocation("advetnur_craft:blocks/obsidian_fluid")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorObsidianFluid(Elementsadvetnur_craft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("obsidianfluid").setRegistryName("obsidianfluid"));
		// Reads the block holder when the supplier runs, so the block must already be registered
		// and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("obsidianfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// item and block share one fluid model variant
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("advetnur_craft:obsidianfluid", "obsidianfluid");
			}
		});
		// Maps every state, whatever its level, to the same variant, so no per-level block model
		// is looked up.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("advetnur_craft:obsidianfluid", "obsidianfluid");
			}
		});
	}
}
