// Plain stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores both offsets in this stub, while Minecraft's texOffs sets the UVs for later boxes.
	 */
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		cubes.add(new Cube(originX, originY, originZ, dimensionX, dimensionY, dimensionZ));
		return this;
	}

	public List<Cube> getCubes() { return List.copyOf(cubes); }

	public record Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
	}
}
