// Stand-in for Forge's post-initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
