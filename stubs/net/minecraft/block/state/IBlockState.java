// Stand-in for Minecraft 1.12.2's IBlockState, not the game: the type alone.
package net.minecraft.block.state;

public interface IBlockState {
}
