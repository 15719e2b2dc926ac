/*
 * Adds to the shared pre-init a subscription of ModModels to the Forge event bus, in time for the
 * client-only model registry event.
 */
package com.talvolio.csai.proxy;

import com.talvolio.csai.init.ModModels;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
        MinecraftForge.EVENT_BUS.register(ModModels.class);
    }

}
