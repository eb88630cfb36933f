package org.welmemex.api.input.inputs;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

/**
 * Input that is answered by breaking a block.
 */
public interface BlockBreakInput {

    /**
     * This method will be called in the input event execution.
     */
    boolean onBlockBreak(Player player, BlockBreakEvent event);

    /**
     * On player sneak.
     *
     * @param player Player that sneaks
     */
    void onPlayerSneak(Player player);
}
