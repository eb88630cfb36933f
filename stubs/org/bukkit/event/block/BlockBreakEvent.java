// Stand-in for Bukkit's API.
package org.bukkit.event.block;

/**
 * Empty here, unlike Bukkit's, which carries the block and the player.
 */
public class BlockBreakEvent {
}
