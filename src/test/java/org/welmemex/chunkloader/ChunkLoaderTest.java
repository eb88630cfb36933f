/*
 * Runs the stub server with one plain player and one operator, pointing the update url at a local
 * file, and checks everything printed to stdout.
 */
package org.welmemex.chunkloader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class ChunkLoaderTest {

    public void testOperatorHearsOfNewerVersion() throws Exception {
        // Must be set before Bukkit.main, because ChunkLoader.onEnable reads the property there.
        System.setProperty("chunkloader.update-url", "file:src/test/latest.txt");
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[]{"Alex", "Steve:op"});
        // Alex has no ":op" suffix, so the whole output must be Steve's single line.
        assert out.toString("UTF-8").trim().equals("Steve:op <- \u00a72Chunk\u00a7aLoader \u00a77>> \u00a7fThere is a new update available.\u00a7f\u00a7o https://www.spigotmc.org/resources/92834/") : out;
    }

}
