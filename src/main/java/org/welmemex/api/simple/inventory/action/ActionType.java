/*
 * Names action kinds in lowercase, so Enum.valueOf lookups must match that case.
 */
package org.welmemex.api.simple.inventory.action;

public enum ActionType {
    close,
    open_last_menu,
    open_menu,
    player,
    operator,
    console,
    message,
    broadcast,
    sound,
    take_money,
    give_money
}
