package net.mcreator.simplyusefulemeralds.init;

public class SimplyUsefulEmeraldsModArmorModels {

    public static void clientLoad() {
        // The glided armor is drawn with the diamond material's model, so nothing more is set up.
    }
}
