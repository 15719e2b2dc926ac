/*
 * Loads the mod once as a client and checks that the items are registered under their field names,
 * all sit in the mod's tab, are bound to inventory models, and have model files, textures and
 * English names on the classpath; the registration check is shared with the server test.
 */
package com.talvolio.csai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talvolio.csai.init.ModItems;
import com.talvolio.csai.init.ModTabs;
import com.talvolio.csai.proxy.ClientProxy;

import example.ForgeExample;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientLoadTest {
    private static List<Item> items;

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        // Loading once per class gives all four tests the same proxy, items and model bindings,
        // which they only read.
        items = ForgeExample.load(true);
    }

    /** Each ModItems field is registered once, as csai:<field name>, named item.<field name>. */
    static void assertRegisteredUnderTheirNames(List<Item> items) throws Exception {
        // 48 items in all; each public static field of ModItems must be one of them, so a field
        // blackbow must give csai:blackbow and item.blackbow.
        assertEquals(48, items.size());
        for (Field field : ModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            assertTrue(field.getName(), items.contains(item));
            assertEquals("csai:" + field.getName(), item.getRegistryName().toString());
            assertEquals("item." + field.getName(), item.getUnlocalizedName());
        }
    }

    @Test
    public void theClientProxyRegistersAllItemsUnderTheirNames() throws Exception {
        assertEquals(ClientProxy.class, Main.proxy.getClass());
        assertRegisteredUnderTheirNames(items);
    }

    @Test
    public void everyItemSitsInTheTabWhoseIconIsTheBlackBow() {
        assertEquals("CSAITab", ModTabs.tab.getTabLabel());
        assertSame(ModItems.blackbow, ModTabs.tab.func_78016_d().getItem());
        for (Item item : items) {
            assertSame(item.getRegistryName().toString(), ModTabs.tab, item.getCreativeTab());
        }
    }

    @Test
    public void everyItemIsBoundToItsInventoryModel() {
        for (Item item : items) {
            // String.valueOf turns a missing binding into the text null, so the failure names the
            // item instead of throwing; a bound item reads as, say, csai:blackbow#inventory.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
        }
    }

    @Test
    public void everyItemHasItsModelFileTextureAndEnglishNameAndSoDoesTheTab() throws IOException {
        for (Item item : items) {
            String line = ForgeExample.describe(item, true);
            assertFalse(line, line.contains("MISSING"));
        }
        // The tab's English name, under itemGroup.CSAITab, must equal the mod's display name.
        assertEquals(variables.NAME, ForgeExample.name("itemGroup." + ModTabs.tab.getTabLabel()));
    }
}
