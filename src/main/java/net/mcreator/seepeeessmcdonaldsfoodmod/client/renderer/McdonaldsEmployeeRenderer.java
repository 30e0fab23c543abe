/*
 * Draws the employee mob with a humanoid model and a 0.5 shadow radius. It adds an armour layer
 * built from two more humanoid models, so armour it wears is drawn over the body. The texture
 * method ignores its entity argument, so every employee shares one texture.
 */
package net.mcreator.seepeeessmcdonaldsfoodmod.client.renderer;

import net.mcreator.seepeeessmcdonaldsfoodmod.entity.McdonaldsEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class McdonaldsEmployeeRenderer extends HumanoidMobRenderer<McdonaldsEmployeeEntity, HumanoidModel<McdonaldsEmployeeEntity>> {
	public McdonaldsEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two models, each baked from a separate layer, apart from
		// the body model passed to super, and uses this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(McdonaldsEmployeeEntity entity) {
		return new ResourceLocation("seepeeess_mcdonalds_food_mod:textures/entities/2025_08_14_melk-mcdonald---s-23470123.png");
	}
}
