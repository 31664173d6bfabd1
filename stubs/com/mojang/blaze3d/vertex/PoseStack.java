// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
	public final Vector3f scale = new Vector3f(1);
	public float yRot;

	public void scale(float x, float y, float z) {
		scale.mul(x, y, z);
	}
}
