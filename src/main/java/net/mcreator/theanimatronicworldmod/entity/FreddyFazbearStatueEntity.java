package net.mcreator.theanimatronicworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A statue: a mob with no goals and no speed, so it stands where it was spawned.
 */
public class FreddyFazbearStatueEntity extends PathfinderMob {
	public FreddyFazbearStatueEntity(EntityType<FreddyFazbearStatueEntity> type, Level world) {
		super(type, world);
		this.m_21530_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
