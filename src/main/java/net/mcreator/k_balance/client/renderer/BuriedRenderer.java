/*
 * Draws buried mobs with their baked model layer, a fixed texture and a 0.5 shadow radius, and
 * lets a procedure decide each frame whether the model shakes.
 */
package net.mcreator.k_balance.client.renderer;

import net.mcreator.k_balance.client.model.Modelburied;
import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.procedures.BuriedIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuriedRenderer extends MobRenderer<BuriedEntity, Modelburied<BuriedEntity>> {
	public BuriedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburied<>(context.bakeLayer(Modelburied.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuriedEntity entity) {
		return ResourceLocation.parse("k_balance:textures/entities/buried.png");
	}

	@Override
	protected boolean isShaking(BuriedEntity entity) {
		// Returning true makes the base living renderer add its shaking rotation to the body for
		// that frame.
		return BuriedIsEntityModelShakingProcedure.execute(entity);
	}
}
