/*
 * Runs client-only setup: when the client initializer is invoked, it hands off to the armor-models
 * class's clientLoad, so armor models are set up only on the client.
 */
package net.mcreator.simplyusefulemeralds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplyusefulemeralds.init.SimplyUsefulEmeraldsModArmorModels;

@Environment(EnvType.CLIENT)
public class SimplyUsefulEmeraldsModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SimplyUsefulEmeraldsModArmorModels.clientLoad();
    }

}
