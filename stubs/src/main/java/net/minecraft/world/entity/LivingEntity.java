// Stand-in for the game; it fails for a type without attributes.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), "entity type has no attributes");
	}

	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
}
