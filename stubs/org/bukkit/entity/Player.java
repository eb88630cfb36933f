// Stand-in for Bukkit's API.
package org.bukkit.entity;

public interface Player {

    boolean isOp();

    void sendMessage(String message);
}
