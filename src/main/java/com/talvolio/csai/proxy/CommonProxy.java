/*
 * Hooks the mod's startup phases: preInit runs ModItems.init and then subscribes ModItems to the
 * Forge event bus, while init and postInit do nothing.
 */
package com.talvolio.csai.proxy;

import com.talvolio.csai.init.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
        ModItems.init();
        // Registering the class itself subscribes only its static event handler methods.
        MinecraftForge.EVENT_BUS.register(ModItems.class);
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }

}
