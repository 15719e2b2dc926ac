// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod and the example call.
package net.minecraft.item;

public class ItemFishingRod extends Item {
}
