// Stand-in for Minecraft 1.12.2's Material: the materials this mod compares against.
package net.minecraft.block.material;

public class Material
{
	/**
	 * Unlike Minecraft's, these carry no traits such as liquid or solid.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
}
