/*
 * Adds the mod's elements in the constructor, then calls initElements on each in list order; each
 * element keeps this object and, through it, the shared block and item supplier lists.
 */
package jptv.seomoodi.ppapdream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import jptv.seomoodi.ppapdream.block.BlockLucidCompanyGateOpened;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "ppapdream")
public class ElementsPpapdreamMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers defer building each block or item until a caller invokes get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ElementsPpapdreamMod() {
		elements.add(new BlockLucidCompanyGateOpened(this));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final ElementsPpapdreamMod elements;
		public ModElement(ElementsPpapdreamMod elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Base hooks do nothing unless a subclass overrides them.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
