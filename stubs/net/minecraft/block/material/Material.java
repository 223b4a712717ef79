// Stand-in for the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material(), field_151576_e = new Material(), field_151585_k = new Material();
}
