// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
	protected Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
