// Stand-in of the game.
package net.minecraft.creativetab;

/**
 * Takes no label here, unlike the game's tab.
 */
public class CreativeTabs {
}
