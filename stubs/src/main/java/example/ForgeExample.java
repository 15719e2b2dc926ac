// Example, not Forge's code: plays Forge's part in loading the mod on the side given as its argument
// (client or server), then prints what was loaded. Start: mvn -q compile exec:java -Dexec.args=client
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import com.google.gson.JsonParser;
import com.talvolio.csai.Main;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ForgeExample {
    private static final Class<?> MOD = Main.class;
    private static final Properties LANG = new Properties();

    public static void main(String[] args) throws Exception {
        boolean client = "client".equals(args[0]);
        List<Item> items = load(client);
        Mod mod = MOD.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + " (" + args[0] + ")");
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : items) {
            System.out.println(describe(item, client));
            tabs.add(item.getCreativeTab());
        }
        for (CreativeTabs tab : tabs) {
            String name = client ? " \"" + name("itemGroup." + tab.getTabLabel()) + "\"" : "";
            System.out.println("tab " + tab.getTabLabel() + name + " icon " + tab.func_78016_d().getItem().getRegistryName());
        }
    }

    /** Loads the mod as Forge would on that side, and returns the items it registers. */
    public static List<Item> load(boolean client) throws Exception {
        for (Field field : MOD.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Picks the proxy by the argument, where Forge goes by the side the game really
                // runs on; either way a new instance goes into the static field, so a second load
                // replaces the first proxy.
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        Object mod = MOD.getConstructor().newInstance();
        handle(mod, new FMLPreInitializationEvent());
        List<Item> items = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
        if (client) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        URL lang = resource("lang/", new ResourceLocation(MOD.getAnnotation(Mod.class).modid(), "en_us"), ".lang");
        if (lang != null) {
            try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
                LANG.load(reader);
            }
        }
        return items;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Registry name, unlocalized name, tab and, on the client, model, its texture and display name; MISSING where one is not on the classpath. */
    public static String describe(Item item, boolean client) throws IOException {
        String line = item.getRegistryName() + " " + item.getUnlocalizedName() + " " + item.getCreativeTab().getTabLabel();
        if (!client) {
            return line;
        }
        ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
        return line + " " + model + " " + texture(model) + " \"" + name(item.getUnlocalizedName() + ".name") + "\"";
    }

    private static String texture(ModelResourceLocation model) throws IOException {
        URL file = model == null ? null : resource("models/item/", model, ".json");
        if (file == null) {
            return "model MISSING";
        }
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            String layer0 = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
            String[] texture = layer0.split(":", 2);
            return resource("textures/", new ResourceLocation(texture[0], texture[1]), ".png") == null ? layer0 + " MISSING" : layer0;
        }
    }

    /** The English name of that key, as the game shows it, or MISSING. */
    public static String name(String key) {
        return LANG.getProperty(key, "MISSING");
    }

    private static URL resource(String folder, ResourceLocation location, String extension) {
        return ForgeExample.class.getClassLoader().getResource("assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + extension);
    }
}
