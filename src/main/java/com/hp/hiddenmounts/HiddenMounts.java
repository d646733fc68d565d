/*
 * Forge mod entry class registered under MOD_ID; its constructor accepts the loading context and
 * performs no setup.
 */
package com.hp.hiddenmounts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod entry point.
 */
@Mod(HiddenMounts.MOD_ID)
public final class HiddenMounts {
    public static final String MOD_ID = "hiddenmounts";

    public HiddenMounts(FMLJavaModLoadingContext context) {
    }
}
