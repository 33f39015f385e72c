// Stand-in of Forge's loader: starts the mod as the game would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;
import jptv.seomoodi.ppapdream.block.BlockLucidCompanyGateOpened;

import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		ElementsPpapdreamMod mod = new ElementsPpapdreamMod();
		Block block = mod.blocks.get(0).get();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		Field holder = BlockLucidCompanyGateOpened.class.getField("block");
		// Forge injects registered objects into holder fields; this stub writes the block into
		// block via Unsafe.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		mod.items.get(0).get();
		mod.elements.get(0).registerModels(new ModelRegistryEvent());
	}
}
