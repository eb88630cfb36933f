/*
 * Keeps InventoryView objects in a private map keyed by string.
 */
package org.welmemex.api.simple.inventory;

import java.util.HashMap;

import org.welmemex.api.simple.yaml.SimpleYaml;

public class InventoryManager {

    /**
     * Created once per manager and never reassigned.
     */
    private final HashMap<String, InventoryView> inventoryViews = new HashMap<>();

    public InventoryManager(){

    }

    public void loadInventory(SimpleYaml yaml, String path){

    }

}
