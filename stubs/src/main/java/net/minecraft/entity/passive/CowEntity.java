// Stand-in for the host class net.minecraft.entity.passive.CowEntity (Minecraft/Forge, not served by any registry): the vanilla cow (10 health, speed 0.2).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class CowEntity extends CreatureEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}

	/** createAttributes */
	public static AttributeModifierMap.MutableAttribute func_234188_eI_() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.2F);
	}
}
