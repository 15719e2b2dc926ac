// Stand-in for Minecraft 1.12.2 and Forge, not their code: only what the mod and the example call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
