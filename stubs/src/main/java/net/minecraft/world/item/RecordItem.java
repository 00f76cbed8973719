// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	/**
	 * Drops comparator and length; the game keeps both.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> s, Properties p, int ticks) { super(p); sound = s; }
}
