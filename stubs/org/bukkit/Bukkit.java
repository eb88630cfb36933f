// Stand-in for the Bukkit server; its main plays the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.welmemex.chunkloader.ChunkLoader;
import org.welmemex.storageapi.StorageApi;

public final class Bukkit {

    private static final ArrayList<Listener> LISTENERS = new ArrayList<>();

    public static Bukkit getPluginManager(){
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin){
        // The plugin argument is ignored in this stub, unlike Bukkit, which ties each listener to
        // its plugin.
        LISTENERS.add(listener);
    }

    public static void main(String[] args) throws Exception {
        var plugins = List.of(new StorageApi(), new ChunkLoader());
        plugins.forEach(JavaPlugin::onEnable);
        for (String name : args){
            Player player = new Player(){
                public boolean isOp(){
                    return name.endsWith(":op");
                }

                public void sendMessage(String message){
                    System.out.println(name + " <- " + message);
                }
            };
            // Any declared method whose only parameter is a PlayerJoinEvent gets called, even
            // without the @EventHandler annotation that Bukkit requires.
            for (Listener listener : LISTENERS)
                for (var method : listener.getClass().getDeclaredMethods())
                    if (List.of(method.getParameterTypes()).equals(List.of(PlayerJoinEvent.class))){
                        method.setAccessible(true);
                        method.invoke(listener, (PlayerJoinEvent) () -> player);
                    }
        }
        plugins.forEach(JavaPlugin::onDisable);
    }
}
