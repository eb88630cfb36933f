/*
 * Static helper that sends a player a message with & codes translated.
 */
package org.welmemex.storageapi.storage;

import org.bukkit.entity.Player;

public class Yaml {

    /**
     * Sends the message with its &amp; colour codes turned into the server's.
     */
    public static void sendSimpleMessage(Player player, String message){
        // Only &0-9, &a-f, &k-o and &r are replaced, so "&z" stays.
        player.sendMessage(message.replaceAll("&([0-9a-fk-or])", "\u00a7$1"));
    }

}
