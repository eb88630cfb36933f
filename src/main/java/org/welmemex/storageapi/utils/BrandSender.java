/*
 * Two static helpers that write a fixed info line to the given plugin's logger; callers decide
 * when to call them.
 */
package org.welmemex.storageapi.utils;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Logs that a plugin is enabled or disabled.
 */
public class BrandSender {

    public static void onEnable(JavaPlugin plugin){
        plugin.getLogger().info("Enabled, by welmemex.");
    }

    public static void onDisable(JavaPlugin plugin){
        plugin.getLogger().info("Disabled, by welmemex.");
    }

}
