/*
 * A monster entity with 10 max health whose push by fluids is decided by a procedure. The packet
 * constructor lets the client build the entity from a spawn message. The spawn packet method hands
 * the entity to Forge's network hooks so that this client path is used.
 */
package calterio.sakesdungeonsandstructures.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

import calterio.sakesdungeonsandstructures.init.SakesDungeonsAndStructuresModEntities;
import calterio.sakesdungeonsandstructures.procedures.PreventionFieldGeneratorIsPushedByFluidsProcedure;

public class PreventionFieldGeneratorEntity extends Monster {
	/**
	 * The packet's contents are ignored; only the registered type and the world are used.
	 */
	public PreventionFieldGeneratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SakesDungeonsAndStructuresModEntities.PREVENTION_FIELD_GENERATOR.get(), world);
	}

	public PreventionFieldGeneratorEntity(EntityType<PreventionFieldGeneratorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6063_() {
		return PreventionFieldGeneratorIsPushedByFluidsProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Base mob attributes with f_22276_ set to 10; the tests expect a spawned generator to report
	 * health 10.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
