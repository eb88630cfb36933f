/*
 * Plugin entry point: on enable it runs a single update check and registers the join listener,
 * exposing the checker through a static getter.
 */
package org.welmemex.chunkloader;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.welmemex.api.updatechecker.UpdateChecker;
import org.welmemex.chunkloader.listeners.PlayerJoinListener;

public final class ChunkLoader extends JavaPlugin {

    private static UpdateChecker updateChecker;

    @Override
    public void onEnable(){
        // The chunkloader.update-url system property overrides the default url, which the test
        // relies on. The fetch runs synchronously, so enabling waits for it.
        updateChecker = new UpdateChecker("1.0", System.getProperty("chunkloader.update-url", "https://api.spigotmc.org/legacy/update.php?resource=92834"));
        Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
    }

    /**
     * Gives null until onEnable has run.
     */
    public static UpdateChecker getUpdateChecker(){
        return updateChecker;
    }

}
