/*
 * Checks that the mod's render handler skips an entity only while the client player rides it: a
 * horse draws, stops drawing once the player set on Minecraft mounts it, and another entity still
 * draws.
 */
package com.hp.hiddenmounts;

import com.hp.hiddenmounts.client.MountRenderHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class HiddenMountsTest {

    /**
     * An entity counts as drawn when the handler leaves its pre-render event uncanceled.
     */
    private static boolean drawn(Entity entity) {
        var event = new RenderLivingEvent.Pre<>(entity);
        MountRenderHandler.onRenderLivingPre(event);
        return !event.canceled;
    }

    public void testRiddenEntityIsNotDrawn() {
        new HiddenMounts(new FMLJavaModLoadingContext());
        Entity horse = new Entity();
        assert drawn(horse);
        Entity player = new Entity();
        player.vehicle = horse;
        Minecraft.m_91087_().f_91074_ = player;
        assert !drawn(horse);
        assert drawn(new Entity()); // a pig
    }
}
