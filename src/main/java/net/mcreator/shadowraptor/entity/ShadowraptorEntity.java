/*
 * Mob class for the shadowraptor. The m_8119_ override first runs Monster's own version and then
 * updates idleAnimationState. createAttributes lays three fixed values over Monster's base set for
 * ShadowraptorModEntities to register.
 */
package net.mcreator.shadowraptor.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadowraptorEntity extends Monster {
	/**
	 * Plays the idle clip. It runs only on the client, which draws it.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public ShadowraptorEntity(EntityType<ShadowraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// When the check fails the state is not touched at all, so an entity built on a
		// Level(false) keeps it unstarted, as ShadowraptorModTest expects.
		if (this.m_9236_().m_5776_())
			this.idleAnimationState.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
