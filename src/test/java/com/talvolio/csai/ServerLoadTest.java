/*
 * Loads the mod as a server and checks that CommonProxy was injected, that the same 48 items are
 * registered as on the client, and that none has a model bound, since the model event is posted
 * only on the client.
 */
package com.talvolio.csai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.talvolio.csai.proxy.CommonProxy;

import example.ForgeExample;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ServerLoadTest {

    @Test
    public void theServerProxyRegistersTheSameItemsWithNoModel() throws Exception {
        List<Item> items = ForgeExample.load(false);
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        ClientLoadTest.assertRegisteredUnderTheirNames(items);
        for (Item item : items) {
            assertNull(ModelLoader.getCustomModelResourceLocation(item, 0));
        }
    }
}
