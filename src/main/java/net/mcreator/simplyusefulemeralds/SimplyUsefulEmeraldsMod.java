/*
 * Runs once when the mod starts, loading the item registrations first and then the creative-tab
 * entries.
 */
package net.mcreator.simplyusefulemeralds;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplyusefulemeralds.init.SimplyUsefulEmeraldsModItems;
import net.mcreator.simplyusefulemeralds.init.SimplyUsefulEmeraldsModTabs;

public class SimplyUsefulEmeraldsMod implements ModInitializer {

    @Override
    public void onInitialize() {
        SimplyUsefulEmeraldsModItems.load();
        SimplyUsefulEmeraldsModTabs.load();
    }

}
