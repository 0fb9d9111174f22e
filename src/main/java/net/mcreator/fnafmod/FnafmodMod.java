/*
 * Common entry point that logs a start message and then registers the creative tab, the entity
 * type, the blocks and the items, in that order.
 */
package net.mcreator.fnafmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fnafmod.init.FnafmodModBlocks;
import net.mcreator.fnafmod.init.FnafmodModEntities;
import net.mcreator.fnafmod.init.FnafmodModItems;
import net.mcreator.fnafmod.init.FnafmodModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FnafmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fnafmod";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FnafmodMod");

		FnafmodModTabs.load();
		FnafmodModEntities.load();
		// Blocks must load before items, because FnafmodModItems.load reads the block fields
		// directly and would otherwise read null.
		FnafmodModBlocks.load();
		FnafmodModItems.load();
	}
}
