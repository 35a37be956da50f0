// Stand-in for Minecraft 1.15.2, written from this mod's calls (see README): not the game's code.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Takes what a render pass draws: here whole boxes, with the light and overlay they are drawn at. */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
