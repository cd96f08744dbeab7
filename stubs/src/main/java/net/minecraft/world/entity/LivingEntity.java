// Stand-in for the game's own class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The supplier is discarded; Minecraft builds the attribute map from it.
		DefaultAttributes.getSupplier(type);
	}
}
