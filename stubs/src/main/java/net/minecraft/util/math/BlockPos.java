// Stand-in for Minecraft 1.12.2's block position.
package net.minecraft.util.math;

public class BlockPos {}
