/*
 * Portal block that leads to the mod's backrooms dimension instead of scpalarm.
 */
package net.mcreator.creepermasterscreateaddon.block;

public class BackroomsPortalBlock extends ScpalarmPortalBlock {
	public BackroomsPortalBlock() {
		super("backrooms");
	}
}
