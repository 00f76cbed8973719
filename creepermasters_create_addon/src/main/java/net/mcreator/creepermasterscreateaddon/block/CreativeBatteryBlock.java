/*
 * Block identical to ContainmentwallBlock: same strength, light and self-drop.
 */
package net.mcreator.creepermasterscreateaddon.block;

public class CreativeBatteryBlock extends ContainmentwallBlock {
}
