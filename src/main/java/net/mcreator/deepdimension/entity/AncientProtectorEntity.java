/*
 * Hostile mob with no behaviour beyond Monster's own. createAttributes, which
 * DeepdimensionModEntities.registerAttributes reads, gives it 60 health (30 hearts), movement
 * speed 0.3 and attack damage 8.
 */
package net.mcreator.deepdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AncientProtectorEntity extends Monster {
	public AncientProtectorEntity(EntityType<AncientProtectorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
