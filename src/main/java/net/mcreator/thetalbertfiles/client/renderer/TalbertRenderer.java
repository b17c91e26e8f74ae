/*
 * Client renderer that draws the Talbert mob with a humanoid model baked from the player model
 * layer and a shadow radius of 0.5.
 */
package net.mcreator.thetalbertfiles.client.renderer;

import net.mcreator.thetalbertfiles.entity.TalbertEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TalbertRenderer extends HumanoidMobRenderer<TalbertEntity, HumanoidModel<TalbertEntity>> {
	public TalbertRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TalbertEntity entity) {
		// Every Talbert gets this one texture in the mod's namespace, because the entity argument
		// is not read.
		return ResourceLocation.fromNamespaceAndPath("thetalbertfiles", "textures/entities/talbert.png");
	}
}
