// Game stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
