/*
 * Defines a mod block registered as "ppapdream:lucid_company_gate_opened", together with its item
 * form and inventory model. initElements queues suppliers for the block and the item, and the item
 * supplier reads the static block field that Forge fills through the ObjectHolder annotation. The
 * block therefore has to be registered before the item supplier runs. The nested BlockCustom class
 * fixes the block's material, sound, creative tab and shape.
 */
package jptv.seomoodi.ppapdream.block;

import java.util.Random;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;
import jptv.seomoodi.ppapdream.creativetab.TabDream;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPpapdreamMod.ModElement.Tag
public class BlockLucidCompanyGateOpened extends ElementsPpapdreamMod.ModElement {
@GameRegistry.ObjectHolder("ppapdream:lucid_company_gate_opened")
	public static final Block block = null;
	public BlockLucidCompanyGateOpened(ElementsPpapdreamMod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lucid_company_gate_opened"));
		// block is null until the ObjectHolder field is filled, so this supplier must only be
		// called after the block from the previous line is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, and it uses the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ppapdream:lucid_company_gate_opened", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lucid_company_gate_opened");
			
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(300f);
			func_149752_b(300f);

			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabDream.tab);
			
			 func_149722_s();
			
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box runs from 0 to 1 on x, 0 to 2 on y and 0 to 1.8 on z, so it reaches one
			// block above the cell and 0.8 past its far z edge.
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1, 2, 1.8d);
	
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		       public int func_149745_a(Random random)
    {
        // Returns 0 on every call and never reads random.
        return 0;
    }

	}
}
