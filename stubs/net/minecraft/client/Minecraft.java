// Stands in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Minecraft {
    /**
     * Built eagerly here, unlike the real client singleton.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public Entity f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
