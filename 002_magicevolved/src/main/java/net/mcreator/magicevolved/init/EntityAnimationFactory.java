/*
 * Forwards a pending animation name to each of a fixed set of mod entity classes on every
 * living-entity tick. A static Forge event handler receives each tick, tests the ticking entity
 * against each listed class in turn, and for a match reads that entity's synced animation string.
 * The literal "undefined" acts as the "nothing pending" marker. Any other value is captured in a
 * local, setAnimation is called with the marker, and the captured value is stored in the entity's
 * animationprocedure field. This class keeps no state of its own between ticks; everything it
 * reads or writes lives on the entities.
 */
package net.mcreator.magicevolved.init;

import net.mcreator.magicevolved.entity.AbyssalDepthsWhirlpoolModelEntity;
import net.mcreator.magicevolved.entity.AbyssalImplosionOrbEntity;
import net.mcreator.magicevolved.entity.AbyssalModeEffectEntity;
import net.mcreator.magicevolved.entity.AirPressureTWOEntity;
import net.mcreator.magicevolved.entity.AirPressureVFXEntity;
import net.mcreator.magicevolved.entity.AtmosphericBombExplosionEntity;
import net.mcreator.magicevolved.entity.BarotraumicOrbEntity;
import net.mcreator.magicevolved.entity.BlackTorrentModelEntity;
import net.mcreator.magicevolved.entity.BlizzardSpellVFXEntity;
import net.mcreator.magicevolved.entity.BranchImpaleBaseEntity;
import net.mcreator.magicevolved.entity.BranchImpaleLeavesEntity;
import net.mcreator.magicevolved.entity.ChargedStepAnimatedShockwaveEntity;
import net.mcreator.magicevolved.entity.ConstructDepsawnVFXEntity;
import net.mcreator.magicevolved.entity.ConstructEntity;
import net.mcreator.magicevolved.entity.ConstructSummonVFXEntity;
import net.mcreator.magicevolved.entity.CremationBlastExplosionEntity;
import net.mcreator.magicevolved.entity.DarkRiftModelEntity;
import net.mcreator.magicevolved.entity.DarknessSecretArtOrbEntity;
import net.mcreator.magicevolved.entity.DarknessSecretArtSpiralEntity;
import net.mcreator.magicevolved.entity.DismantlingStormShockwaveEntity;
import net.mcreator.magicevolved.entity.DismantlingStormTornadoBodyEntity;
import net.mcreator.magicevolved.entity.DrowningTidesShockwaveEntity;
import net.mcreator.magicevolved.entity.EarthBombRiseEntity;
import net.mcreator.magicevolved.entity.EarthSplitShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.ElectricGroundShockwaveEntity;
import net.mcreator.magicevolved.entity.FlameBombBodyVFXEntity;
import net.mcreator.magicevolved.entity.FlameBombExplosionVFXEntity;
import net.mcreator.magicevolved.entity.FlamethrowerVFXaEntity;
import net.mcreator.magicevolved.entity.FlashRayStartEntity;
import net.mcreator.magicevolved.entity.FrostZoneShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.FrostZoneVFXTWOEntity;
import net.mcreator.magicevolved.entity.GaleModeVFXEntity;
import net.mcreator.magicevolved.entity.GaleSpellCubeVFXEntity;
import net.mcreator.magicevolved.entity.GaleTornadoCoreEntity;
import net.mcreator.magicevolved.entity.GaleTornadoMoreShockwavesEntity;
import net.mcreator.magicevolved.entity.GaleTornadoVFXEntity;
import net.mcreator.magicevolved.entity.GlacialMountainObj1Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj2Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj3Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj4Entity;
import net.mcreator.magicevolved.entity.GlacialMountainObj5Entity;
import net.mcreator.magicevolved.entity.GreatTreeArcBaseModelEntity;
import net.mcreator.magicevolved.entity.GreatTreeArcLeavesEntity;
import net.mcreator.magicevolved.entity.GreatTreeArcShockwaveEntity;
import net.mcreator.magicevolved.entity.HailStormCloudsEntity;
import net.mcreator.magicevolved.entity.HeavenlyWrathPillarEntity;
import net.mcreator.magicevolved.entity.HeavenlyWrathRingsEntity;
import net.mcreator.magicevolved.entity.IceAgeExplosionEffectEntity;
import net.mcreator.magicevolved.entity.IceSpikeSpelleEntity;
import net.mcreator.magicevolved.entity.IncinerationShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.IncinerationVFXPillarEntity;
import net.mcreator.magicevolved.entity.InfernalCometExplosionVFXEntity;
import net.mcreator.magicevolved.entity.InfernalCometShockwaveModelEntity;
import net.mcreator.magicevolved.entity.LanceOfGodImpactEntity;
import net.mcreator.magicevolved.entity.LandConvergenceChunkLiftVFXEntity;
import net.mcreator.magicevolved.entity.LandConvergenceFragmentExplosionsEntity;
import net.mcreator.magicevolved.entity.LandConvergenceShockwaveVFXEntity;
import net.mcreator.magicevolved.entity.LightningStrikeObjEntity;
import net.mcreator.magicevolved.entity.LightspeedCircleVFXEntity;
import net.mcreator.magicevolved.entity.OCEANBOMBCHARGEFINALEntity;
import net.mcreator.magicevolved.entity.OceanBombEffectshortlivedEntity;
import net.mcreator.magicevolved.entity.OceanicBombExplosionEntity;
import net.mcreator.magicevolved.entity.OverchargeSpellEntity;
import net.mcreator.magicevolved.entity.PermafrostIcicleEntity;
import net.mcreator.magicevolved.entity.PressurizedCrushShockwavevfxEntity;
import net.mcreator.magicevolved.entity.PressurizedCrushSpellEntity;
import net.mcreator.magicevolved.entity.ProtectiveCanopyShockwaveEntity;
import net.mcreator.magicevolved.entity.RoaringThunderObjEntity;
import net.mcreator.magicevolved.entity.RoaringThunderShockwaveEntity;
import net.mcreator.magicevolved.entity.RuinousPyreShockwaveEntity;
import net.mcreator.magicevolved.entity.ShadowDomainModelEntity;
import net.mcreator.magicevolved.entity.SolarNovaShockwavesEntity;
import net.mcreator.magicevolved.entity.StormcallLightningObjEntity;
import net.mcreator.magicevolved.entity.StormcallLightningShockwaveEntity;
import net.mcreator.magicevolved.entity.TectonicRaiseSpellEntity;
import net.mcreator.magicevolved.entity.TerraBombChargeEffectEntity;
import net.mcreator.magicevolved.entity.TerraCrushBoulderModelEntity;
import net.mcreator.magicevolved.entity.TerraCrushExplosionCloudEntity;
import net.mcreator.magicevolved.entity.ThunderBoltObjaEntity;
import net.mcreator.magicevolved.entity.VerdantForestExplosionEntity;
import net.mcreator.magicevolved.entity.VerdantForestLeavesModelEntity;
import net.mcreator.magicevolved.entity.VerdantForestTreeBaseEntity;
import net.mcreator.magicevolved.entity.VoltBlasterExplosionVFXEntity;
import net.mcreator.magicevolved.entity.WINDTORNADOVFXEntity;
import net.mcreator.magicevolved.entity.WaterGeyserShockwaveEntity;
import net.mcreator.magicevolved.entity.WindPulseVFXEntity;
import net.mcreator.magicevolved.entity.WindTornadoShockwavesEntity;
import net.mcreator.magicevolved.entity.WoodSpikeEffectEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event != null test prevents the NullPointerException that each event.getEntity()
		// call below would throw on a null event. A null entity would fail every instanceof test
		// anyway, so either null case skips all blocks.
		if (event != null && event.getEntity() != null) {
			// The blocks are separate if statements, not an else-if chain, so every block whose
			// type test passes runs. For unrelated classes only one can match, and the order of
			// the blocks then has no effect on the outcome.
			if (event.getEntity() instanceof EarthBombRiseEntity entityImplEarthBombRise) {
				// getSyncedAnimation() must not return null. The equals call on the next line is
				// made on the returned reference, and a null would throw a NullPointerException
				// that ends the handler for this tick before any later block runs.
				String animation = entityImplEarthBombRise.getSyncedAnimation();
				// String.equals is exact and case-sensitive, so only the literal "undefined"
				// counts as nothing pending. For example, "Undefined" or "undefined " with a
				// trailing space would pass this test and be forwarded as an animation name.
				if (!animation.equals("undefined")) {
					// The pending value was already copied into the local animation, so this reset
					// cannot lose it. The name written two lines down comes from that local, not
					// from a second getSyncedAnimation() call made after the reset.
					entityImplEarthBombRise.setAnimation("undefined");

					// Worked trace: a synced value "spin" passes the check, setAnimation receives
					// "undefined", and animationprocedure becomes "spin". With a synced value of
					// "undefined" none of this runs, and animationprocedure keeps whatever it held
					// before.
					entityImplEarthBombRise.animationprocedure = animation;
				}
			}

			// Pattern variables such as entityImpl are scoped to their own if statement, so every
			// block can reuse the name. The first block's longer name, entityImplEarthBombRise,
			// differs only in spelling and behaves the same.
			if (event.getEntity() instanceof ChargedStepAnimatedShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					// The field write is the last step of the block, so if setAnimation throws,
					// animationprocedure is left unchanged for this entity on this tick.
					entityImpl.animationprocedure = animation;
				}
			}

			// The entity classes sit in the entity package while this handler is in init. For that
			// reason animationprocedure, getSyncedAnimation and setAnimation must stay public on
			// every listed class, or this file stops compiling.
			if (event.getEntity() instanceof WindPulseVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Each block repeats the same steps with only the type changed. A change to the marker
			// literal or to the order of the reset and the field write has to be made in every
			// block, or the listed types will start to behave differently.
			if (event.getEntity() instanceof IceSpikeSpelleEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// The handler runs on every tick of every living entity, including players and vanilla
			// mobs. Those fail all the type tests and leave the method without any call or write.
			if (event.getEntity() instanceof OverchargeSpellEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Adding another animated entity type needs both an import above and a block of this
			// same shape. A class with no block here never has its synced value moved into
			// animationprocedure by this handler.
			if (event.getEntity() instanceof FrostZoneShockwaveVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// A type test matches the named class and any subclass of it. A subclass of a listed
			// class is therefore handled by its parent's block, and gets a second pass if it also
			// has a block of its own.
			if (event.getEntity() instanceof FrostZoneVFXTWOEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Once a pending value is seen, the assignment overwrites animationprocedure
			// unconditionally. It never looks at what the field held before, so a newer name
			// simply replaces the older one.
			if (event.getEntity() instanceof FlameBombExplosionVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Forge posts LivingTickEvent on both the logical client and the logical server, and
			// this handler makes no side check. Each block can therefore run on either side,
			// acting on that side's copy of the entity.
			if (event.getEntity() instanceof IncinerationVFXPillarEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// A value that becomes pending between ticks is moved on the entity's next living
			// tick. At the usual twenty ticks per second, that delays the change to
			// animationprocedure by at most one tick, about 50 milliseconds.
			if (event.getEntity() instanceof IncinerationShockwaveVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Strings are immutable, so animationprocedure can hold the very reference that
			// getSyncedAnimation returned without copying it. A later change to the synced value
			// replaces that reference rather than altering the stored name.
			if (event.getEntity() instanceof OceanicBombExplosionEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// The event is never cancelled, and the entity is not otherwise touched. The only
			// effects of a matching block are one setAnimation call and one field write.
			if (event.getEntity() instanceof VoltBlasterExplosionVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// This handler writes animationprocedure but never reads it. A name stored here stays
			// in the field until something else overwrites it or a new pending name arrives on a
			// later tick.
			if (event.getEntity() instanceof OCEANBOMBCHARGEFINALEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// An exception thrown by getSyncedAnimation or setAnimation in any block propagates
			// out of the handler. Every block further down is then skipped for that entity on that
			// tick.
			if (event.getEntity() instanceof OceanBombEffectshortlivedEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Listing the same type twice would run this forwarding twice in one tick. The second
			// copy would read whatever getSyncedAnimation returns after the first copy's
			// setAnimation call, not the original pending name.
			if (event.getEntity() instanceof LandConvergenceChunkLiftVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LandConvergenceShockwaveVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// The instanceof pattern does the type check and the cast in one step. Inside the
			// block, entityImpl already has the concrete class, so no explicit cast is needed and
			// none can fail.
			if (event.getEntity() instanceof EarthSplitShockwaveVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LandConvergenceFragmentExplosionsEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Each test names one concrete class. ConstructEntity does not match
			// ConstructSummonVFXEntity or ConstructDepsawnVFXEntity unless one extends the other,
			// which is why all three have their own blocks.
			if (event.getEntity() instanceof ConstructEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConstructSummonVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ConstructDepsawnVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Matching is done by type, not by string. WINDTORNADOVFXEntity, with its all-capitals
			// spelling, and WindTornadoShockwavesEntity below are separate classes with separate
			// blocks.
			if (event.getEntity() instanceof WINDTORNADOVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WindTornadoShockwavesEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// The marker comparison runs on every tick even when nothing is pending. In that
			// common case, the only work for a matching entity is one getter call and one string
			// comparison.
			if (event.getEntity() instanceof HailStormCloudsEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WaterGeyserShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Deleting or renaming any listed entity class breaks compilation of the whole
			// handler, not just its block, because both the import and the type test refer to it
			// directly.
			if (event.getEntity() instanceof ElectricGroundShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WoodSpikeEffectEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AirPressureVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BlizzardSpellVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AirPressureTWOEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FlameBombBodyVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FlamethrowerVFXaEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LightspeedCircleVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FlashRayStartEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Each block calls getSyncedAnimation afresh for the entity ticking now. Nothing is
			// cached across ticks or across entities, so two entities of the same class are
			// handled independently of each other.
			if (event.getEntity() instanceof LanceOfGodImpactEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SolarNovaShockwavesEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HeavenlyWrathPillarEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HeavenlyWrathRingsEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BlackTorrentModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Two-tick trace: on tick one the getter returns "open", setAnimation gets "undefined"
			// and animationprocedure becomes "open". If on tick two the getter returns
			// "undefined", the block is skipped and animationprocedure still holds "open".
			if (event.getEntity() instanceof DarkRiftModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// No test compares the pending name with the current animationprocedure. A name that
			// arrives twice in a row is written again, which leaves the field holding an equal
			// value.
			if (event.getEntity() instanceof ShadowDomainModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DarknessSecretArtSpiralEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DarknessSecretArtOrbEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof CremationBlastExplosionEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfernalCometExplosionVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof InfernalCometShockwaveModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// The comparison and the setAnimation argument use the same literal. If they differed,
			// a value passed to setAnimation here that later came back from getSyncedAnimation
			// would pass the check and be forwarded as an animation name.
			if (event.getEntity() instanceof RuinousPyreShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BarotraumicOrbEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbyssalImplosionOrbEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DrowningTidesShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbyssalDepthsWhirlpoolModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbyssalModeEffectEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// None of the blocks branch on the animation name itself. Any string other than the
			// marker, whether or not an animation by that name exists, reaches animationprocedure
			// unchanged.
			if (event.getEntity() instanceof ThunderBoltObjaEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LightningStrikeObjEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RoaringThunderObjEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RoaringThunderShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof StormcallLightningShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof StormcallLightningObjEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TerraCrushBoulderModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TerraCrushExplosionCloudEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TectonicRaiseSpellEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TerraBombChargeEffectEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// BranchImpaleBaseEntity and BranchImpaleLeavesEntity are handled by separate blocks.
			// Each keeps its own synced value and animationprocedure, and forwarding on one entity
			// never touches the other.
			if (event.getEntity() instanceof BranchImpaleBaseEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BranchImpaleLeavesEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ProtectiveCanopyShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VerdantForestTreeBaseEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VerdantForestLeavesModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VerdantForestExplosionEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GreatTreeArcBaseModelEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GreatTreeArcLeavesEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GreatTreeArcShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// Every listed class must offer a no-argument getSyncedAnimation returning String, a
			// setAnimation accepting a String, and an animationprocedure field assignable from
			// String. A class missing any of these makes its block fail to compile.
			if (event.getEntity() instanceof PressurizedCrushSpellEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GaleSpellCubeVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PressurizedCrushShockwavevfxEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AtmosphericBombExplosionEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DismantlingStormTornadoBodyEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DismantlingStormShockwaveEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GaleTornadoVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GaleTornadoCoreEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GaleTornadoMoreShockwavesEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GaleModeVFXEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PermafrostIcicleEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// The five numbered GlacialMountainObj classes are distinct types, so the numbering
			// does not let one block cover them all. Each class needs its own block, and another
			// numbered class would need another block.
			if (event.getEntity() instanceof GlacialMountainObj1Entity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GlacialMountainObj2Entity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GlacialMountainObj3Entity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GlacialMountainObj4Entity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GlacialMountainObj5Entity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

			// After this last block the method returns with no result. The next living tick starts
			// the same sequence again from the first block.
			if (event.getEntity() instanceof IceAgeExplosionEffectEntity entityImpl) {
				String animation = entityImpl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityImpl.setAnimation("undefined");

					entityImpl.animationprocedure = animation;
				}
			}

		}
	}
}
