/*
 * Plugin entry point; the server calls onEnable and onDisable, each passing this plugin to
 * BrandSender.
 */
package org.welmemex.storageapi;

import org.bukkit.plugin.java.JavaPlugin;
import org.welmemex.storageapi.utils.BrandSender;

public final class StorageApi extends JavaPlugin {

    @Override
    public void onEnable() {
        BrandSender.onEnable(this);
    }

    @Override
    public void onDisable() {
        BrandSender.onDisable(this);
    }

}
