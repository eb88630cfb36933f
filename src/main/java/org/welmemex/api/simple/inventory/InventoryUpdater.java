/*
 * Declares a type with no fields or methods beyond Object's own.
 */
package org.welmemex.api.simple.inventory;

public class InventoryUpdater {

}
