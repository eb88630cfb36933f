/*
 * The value type of InventoryManager's map; it declares no members.
 */
package org.welmemex.api.simple.inventory;

public class InventoryView {

}
