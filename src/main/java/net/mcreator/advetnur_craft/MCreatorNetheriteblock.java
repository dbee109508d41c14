/*
 * Adds a solid block with a matching ItemBlock and an inventory model, and breaking the block
 * yields ingots instead of the block itself. The item supplier reads the block holder, so it only
 * works once the block has been registered and injected.
 */
package net.mcreator.advetnur_craft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadvetnur_craft.ModElement.Tag
public class MCreatorNetheriteblock extends Elementsadvetnur_craft.ModElement {
	@GameRegistry.ObjectHolder("advetnur_craft:netheriteblock")
	public static final Block block = null;

	public MCreatorNetheriteblock(Elementsadvetnur_craft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read when this supplier runs, so a block that is still null
		// throws here. The ItemBlock then takes the same name as the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advetnur_craft:netheriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netheriteblock");
			func_149663_c("netheriteblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAventurmod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Each call adds exactly nine MCreatorNetheriteingot items, whatever the fortune level
			// or state. There is no super call, so this override never adds the block itself.
			drops.add(new ItemStack(MCreatorNetheriteingot.item, 9));
		}
	}
}
