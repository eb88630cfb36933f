package org.welmemex.chunkloader.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.welmemex.api.updatechecker.UpdateChecker;
import org.welmemex.chunkloader.ChunkLoader;
import org.welmemex.storageapi.storage.Yaml;

/**
 * Class with join listeners for the chunk loader.
 */
public class PlayerJoinListener implements Listener {

    /**
     * Sends an update notice to an operator joining the server when the plugin is out of date.
     *
     * @param event PlayerJoinEvent.
     */
    @EventHandler
    private void onOPJoinEvent(PlayerJoinEvent event){
        Player player = event.getPlayer();

        // Only operators are notified, and only when the result equals OUT_DATED. A null result
        // would throw here, because equals is called on it.
        if (player.isOp() && ChunkLoader.getUpdateChecker().getUpdateCheckResult().equals(UpdateChecker.UpdateCheckResult.OUT_DATED))
            Yaml.sendSimpleMessage(player, "&2Chunk&aLoader &7>> &fThere is a new update available.&f&o https://www.spigotmc.org/resources/92834/");
    }

}
