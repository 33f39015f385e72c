// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;
	public Block(Material material) {
	}
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}
	public String getRegistryName() {
		return name;
	}
	/**
	 * Setters below store nothing and return void, unlike the game's.
	 */
	public void func_149663_c(String name) {
	}
	public void func_149672_a(SoundType sound) {
	}
	public void func_149711_c(float hardness) {
	}
	public void func_149752_b(float resistance) {
	}
	public void func_149715_a(float light) {
	}
	public void func_149713_g(int opacity) {
	}
	public void func_149647_a(CreativeTabs tab) {
	}
	public void func_149722_s() {
	}
}
