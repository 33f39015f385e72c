// Stand-in of the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> items = new HashMap<>();
	private String name;
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
	public String getRegistryName() {
		return name;
	}
	public static Item func_150898_a(Block block) {
		// Null when unmapped; the game returns air instead.
		return items.get(block);
	}
}
