/*
 * Runs on the client before each living entity is drawn and cancels that draw when the entity is
 * the one returned by m_20202_() on mc.f_91074_.
 */
package com.hp.hiddenmounts.client;

import com.hp.hiddenmounts.HiddenMounts;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hides the entity the local player is currently riding by cancelling its
 * {@link RenderLivingEvent.Pre}.
 */
@Mod.EventBusSubscriber(modid = HiddenMounts.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class MountRenderHandler {

    private MountRenderHandler() {}

    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> event) {
        Minecraft mc = Minecraft.m_91087_();
        // f_91074_ can be null, so return early before calling m_20202_() on it.
        if (mc.f_91074_ == null) return;
        if (event.getEntity() == mc.f_91074_.m_20202_()) {
            // Cancelling this Pre event skips only this one render, so the check runs again on
            // every later render.
            event.setCanceled(true);
        }
    }
}
