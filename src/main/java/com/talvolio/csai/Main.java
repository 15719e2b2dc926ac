/*
 * Declares the mod to Forge under the id, name and version held in variables, and hands each
 * lifecycle event, pre-init, init and post-init, to the proxy, so work that differs by side lives
 * in the proxy classes.
 */
package com.talvolio.csai;

import com.talvolio.csai.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = variables.MODID, name = variables.NAME, version = variables.VERSION)
public class Main {

    /**
     * Forge fills this static field before any event arrives: ClientProxy on the client,
     * CommonProxy on a server.
     */
    @SidedProxy(clientSide = "com.talvolio.csai.proxy.ClientProxy", serverSide = "com.talvolio.csai.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

}
