/*
 * Creates one shared instance of each of 48 colored items (16 strings, 16 bows and 16 fishing
 * rods) as static fields, then wires them into the game in two steps. init gives each item a
 * registry name under the mod namespace and passes the same bare name to func_77655_b. register
 * runs when the item registry event fires and adds every item to the Forge item registry. register
 * and the model code in ModModels both read the names init sets, so init has to run first. Adding
 * an item takes a field, a setName call and a register call here, plus a registerItem line in
 * ModModels.
 */
package com.talvolio.csai.init;

import static com.talvolio.csai.variables.MODID;

import com.talvolio.csai.items.BlackString;
import com.talvolio.csai.items.BlueString;
import com.talvolio.csai.items.BrownString;
import com.talvolio.csai.items.CyanString;
import com.talvolio.csai.items.GrayString;
import com.talvolio.csai.items.GreenString;
import com.talvolio.csai.items.LightBlueString;
import com.talvolio.csai.items.LightGrayString;
import com.talvolio.csai.items.LimeString;
import com.talvolio.csai.items.MagentaString;
import com.talvolio.csai.items.OrangeString;
import com.talvolio.csai.items.PinkString;
import com.talvolio.csai.items.PurpleString;
import com.talvolio.csai.items.RedString;
import com.talvolio.csai.items.WhiteString;
import com.talvolio.csai.items.YellowString;
import com.talvolio.csai.tools.BlackFishingRod;
import com.talvolio.csai.tools.BlueFishingRod;
import com.talvolio.csai.tools.BrownFishingRod;
import com.talvolio.csai.tools.CyanFishingRod;
import com.talvolio.csai.tools.GrayFishingRod;
import com.talvolio.csai.tools.GreenFishingRod;
import com.talvolio.csai.tools.LightBlueFishingRod;
import com.talvolio.csai.tools.LightGrayFishingRod;
import com.talvolio.csai.tools.LimeFishingRod;
import com.talvolio.csai.tools.MagentaFishingRod;
import com.talvolio.csai.tools.OrangeFishingRod;
import com.talvolio.csai.tools.PinkFishingRod;
import com.talvolio.csai.tools.PurpleFishingRod;
import com.talvolio.csai.tools.RedFishingRod;
import com.talvolio.csai.tools.WhiteFishingRod;
import com.talvolio.csai.tools.YellowFishingRod;
import com.talvolio.csai.weapons.BlackBow;
import com.talvolio.csai.weapons.BlueBow;
import com.talvolio.csai.weapons.BrownBow;
import com.talvolio.csai.weapons.CyanBow;
import com.talvolio.csai.weapons.GrayBow;
import com.talvolio.csai.weapons.GreenBow;
import com.talvolio.csai.weapons.LightBlueBow;
import com.talvolio.csai.weapons.LightGrayBow;
import com.talvolio.csai.weapons.LimeBow;
import com.talvolio.csai.weapons.MagentaBow;
import com.talvolio.csai.weapons.OrangeBow;
import com.talvolio.csai.weapons.PinkBow;
import com.talvolio.csai.weapons.PurpleBow;
import com.talvolio.csai.weapons.RedBow;
import com.talvolio.csai.weapons.WhiteBow;
import com.talvolio.csai.weapons.YellowBow;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The items are static final fields, so each is constructed once when the class is first loaded.
 * Every later reference, here or in ModModels, points at that same object, so the object named in
 * init is the one registered and given a model.
 */
public class ModItems
{
	//String Items
	public static final BlackString blackstring = new BlackString();
	/**
	 * Each field has its own item class. The fields are grouped by kind (strings, bows, then
	 * fishing rods), and each group uses the same color order that init, register and ModModels
	 * repeat, which makes a missing entry easy to spot.
	 */
	public static final BlueString bluestring = new BlueString();
	public static final BrownString brownstring = new BrownString();
	public static final CyanString cyanstring = new CyanString();
	public static final GrayString graystring = new GrayString();
	public static final GreenString greenstring = new GreenString();
	public static final LightBlueString lightbluestring = new LightBlueString();
	public static final LightGrayString lightgraystring = new LightGrayString();
	public static final LimeString limestring = new LimeString();
	public static final MagentaString magentastring = new MagentaString();
	public static final OrangeString orangestring = new OrangeString();
	public static final PinkString pinkstring = new PinkString();
	public static final PurpleString purplestring = new PurpleString();
	public static final RedString redstring = new RedString();
	public static final WhiteString whitestring = new WhiteString();
	public static final YellowString yellowstring = new YellowString();
	
	//Bow Items
	public static final BlackBow blackbow = new BlackBow();
	public static final BlueBow bluebow = new BlueBow();
	public static final BrownBow brownbow = new BrownBow();
	public static final CyanBow cyanbow = new CyanBow();
	public static final GrayBow graybow = new GrayBow();
	public static final GreenBow greenbow = new GreenBow();
	public static final LightBlueBow lightbluebow = new LightBlueBow();
	public static final LightGrayBow lightgraybow = new LightGrayBow();
	public static final LimeBow limebow = new LimeBow();
	public static final MagentaBow magentabow = new MagentaBow();
	public static final OrangeBow orangebow = new OrangeBow();
	public static final PinkBow pinkbow = new PinkBow();
	public static final PurpleBow purplebow = new PurpleBow();
	public static final RedBow redbow = new RedBow();
	public static final WhiteBow whitebow = new WhiteBow();
	public static final YellowBow yellowbow = new YellowBow();
	
	//Fishing Rod Items
	public static final BlackFishingRod blackfishingrod = new BlackFishingRod();
	public static final BlueFishingRod bluefishingrod = new BlueFishingRod();
	public static final BrownFishingRod brownfishingrod = new BrownFishingRod();
	public static final CyanFishingRod cyanfishingrod = new CyanFishingRod();
	public static final GrayFishingRod grayfishingrod = new GrayFishingRod();
	public static final GreenFishingRod greenfishingrod = new GreenFishingRod();
	public static final LightBlueFishingRod lightbluefishingrod = new LightBlueFishingRod();
	public static final LightGrayFishingRod lightgrayfishingrod = new LightGrayFishingRod();
	public static final LimeFishingRod limefishingrod = new LimeFishingRod();
	public static final MagentaFishingRod magentafishingrod = new MagentaFishingRod();
	public static final OrangeFishingRod orangefishingrod = new OrangeFishingRod();
	public static final PinkFishingRod pinkfishingrod = new PinkFishingRod();
	public static final PurpleFishingRod purplefishingrod = new PurpleFishingRod();
	public static final RedFishingRod redfishingrod = new RedFishingRod();
	public static final WhiteFishingRod whitefishingrod = new WhiteFishingRod();
	public static final YellowFishingRod yellowfishingrod = new YellowFishingRod();
	
	/**
	 * Names all 48 items. It has to be called before the item registry event, because register and
	 * ModModels both work from the registry name set here.
	 */
	public static void init()
	{
		
		// Each name string matches its field name, so blackstring becomes csai:blackstring through
		// setName. A typo here gives the item a different id than the field suggests, and
		// ModModels would then look for a model under that mistyped id.
		setName(blackstring, "blackstring");
		setName(bluestring, "bluestring");
		setName(brownstring, "brownstring");
		setName(cyanstring, "cyanstring");
		setName(graystring, "graystring");
		setName(greenstring, "greenstring");
		setName(lightbluestring, "lightbluestring");
		setName(lightgraystring, "lightgraystring");
		setName(limestring, "limestring");
		setName(magentastring, "magentastring");
		setName(orangestring, "orangestring");
		setName(pinkstring, "pinkstring");
		setName(purplestring, "purplestring");
		setName(redstring, "redstring");
		setName(whitestring, "whitestring");
		setName(yellowstring, "yellowstring");
		
		// Bow names follow the same pattern, color plus "bow", and each must stay unique within
		// the mod namespace.
		setName(blackbow, "blackbow");
		setName(bluebow, "bluebow");
		setName(brownbow, "brownbow");
		setName(cyanbow, "cyanbow");
		setName(graybow, "graybow");
		setName(greenbow, "greenbow");
		setName(lightbluebow, "lightbluebow");
		setName(lightgraybow, "lightgraybow");
		setName(limebow, "limebow");
		setName(magentabow, "magentabow");
		setName(orangebow, "orangebow");
		setName(pinkbow, "pinkbow");
		setName(purplebow, "purplebow");
		setName(redbow, "redbow");
		setName(whitebow, "whitebow");
		setName(yellowbow, "yellowbow");
		
		// Fishing rods follow the same pattern. These ids are also the model locations that
		// ModModels hands to the loader.
		setName(blackfishingrod, "blackfishingrod");
		setName(bluefishingrod, "bluefishingrod");
		setName(brownfishingrod, "brownfishingrod");
		setName(cyanfishingrod, "cyanfishingrod");
		setName(grayfishingrod, "grayfishingrod");
		setName(greenfishingrod, "greenfishingrod");
		setName(lightbluefishingrod, "lightbluefishingrod");
		setName(lightgrayfishingrod, "lightgrayfishingrod");
		setName(limefishingrod, "limefishingrod");
		setName(magentafishingrod, "magentafishingrod");
		setName(orangefishingrod, "orangefishingrod");
		setName(pinkfishingrod, "pinkfishingrod");
		setName(purplefishingrod, "purplefishingrod");
		setName(redfishingrod, "redfishingrod");
		setName(whitefishingrod, "whitefishingrod");
		setName(yellowfishingrod, "yellowfishingrod");
	}

	/**
	 * This handler is static, so it only fires if the ModItems class itself is subscribed to the
	 * event bus. Adding an instance would not be enough.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Item> event)
	{
		// The registry comes with the event, so items are added while the event is being handled
		// rather than earlier.
		IForgeRegistry<Item> r = event.getRegistry();
		
		// Each register call relies on the registry name that init set on the same object. The
		// order of these calls only changes the order in which items are added.
		r.register(blackstring);
		r.register(bluestring);
		r.register(brownstring);
		r.register(cyanstring);
		r.register(graystring);
		r.register(greenstring);
		r.register(lightbluestring);
		r.register(lightgraystring);
		r.register(limestring);
		r.register(magentastring);
		r.register(orangestring);
		r.register(pinkstring);
		r.register(purplestring);
		r.register(redstring);
		r.register(whitestring);
		r.register(yellowstring);

		// The bows are registered in the same color order as in init.
		r.register(blackbow);
		r.register(bluebow);
		r.register(brownbow);
		r.register(cyanbow);
		r.register(graybow);
		r.register(greenbow);
		r.register(lightbluebow);
		r.register(lightgraybow);
		r.register(limebow);
		r.register(magentabow);
		r.register(orangebow);
		r.register(pinkbow);
		r.register(purplebow);
		r.register(redbow);
		r.register(whitebow);
		r.register(yellowbow);
		
		// The fishing rods are registered last, again in the same color order.
		r.register(blackfishingrod);
		r.register(bluefishingrod);
		r.register(brownfishingrod);
		r.register(cyanfishingrod);
		r.register(grayfishingrod);
		r.register(greenfishingrod);
		r.register(lightbluefishingrod);
		r.register(lightgrayfishingrod);
		r.register(limefishingrod);
		r.register(magentafishingrod);
		r.register(orangefishingrod);
		r.register(pinkfishingrod);
		r.register(purplefishingrod);
		r.register(redfishingrod);
		r.register(whitefishingrod);
		r.register(yellowfishingrod);
	}
	/**
	 * Shared naming helper. It derives both the namespaced registry id and the value passed to
	 * func_77655_b from one string, so the two cannot drift apart.
	 */
	public static void setName(Item item, String name)
	{
		// With MODID "csai" and name "redbow", this gives the id csai:redbow.
		item.setRegistryName(new ResourceLocation(MODID, name));
		// This call receives the bare name, without the namespace.
		item.func_77655_b(name);
	}
}
