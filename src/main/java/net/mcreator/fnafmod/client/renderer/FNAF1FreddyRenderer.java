/*
 * Draws the mob with a class_572 model baked from one context layer and a 0.5f value, plus one
 * class_970 feature layer built from two more baked layers and context.method_48481(). Every
 * instance gets the same texture id.
 */
package net.mcreator.fnafmod.client.renderer;

import net.mcreator.fnafmod.entity.FNAF1FreddyEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class FNAF1FreddyRenderer extends class_909<FNAF1FreddyEntity, class_572<FNAF1FreddyEntity>> {
	public FNAF1FreddyRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(FNAF1FreddyEntity entity) {
		return new class_2960("fnafmod:textures/entities/6ba86ab291e38725.png");
	}
}
