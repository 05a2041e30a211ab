/*
 * Declares the mod's sound events through one DeferredRegister under the magicevolved namespace.
 * Each constant pairs a registry name with a supplier that builds a SoundEvent for a
 * ResourceLocation with the same path. The suppliers run only when Forge fires sound-event
 * registration, so until then the constants are only handles, and get() returns a SoundEvent only
 * after that. The entries are grouped by element prefix, plus one block sound. Each path must
 * match a key among the sound definitions in the magicevolved assets, or the event has nothing to
 * play.
 */
package net.mcreator.magicevolved.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, and every one hangs off REGISTRY, so nothing declared here takes
 * effect until REGISTRY itself is registered.
 */
public class MagicevolvedModSounds {
	/**
	 * The namespace must equal the mod id, because DeferredRegister files every entry under it.
	 * REGISTRY has to be attached to the mod event bus before registration fires; otherwise every
	 * get() below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magicevolved");
	/**
	 * The registry name earthsfx1 under this namespace becomes magicevolved:earthsfx1. That is the
	 * same id as the ResourceLocation built inside the supplier, so the registered id and the
	 * sound's own location agree. Paths must stay lowercase, because ResourceLocation rejects
	 * uppercase characters with an exception.
	 */
	public static final RegistryObject<SoundEvent> EARTHSFX1 = REGISTRY.register("earthsfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "earthsfx1")));
	public static final RegistryObject<SoundEvent> EARTHSFX2 = REGISTRY.register("earthsfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "earthsfx2")));
	public static final RegistryObject<SoundEvent> EARTHSFX3 = REGISTRY.register("earthsfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "earthsfx3")));
	public static final RegistryObject<SoundEvent> EARTHSFX4 = REGISTRY.register("earthsfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "earthsfx4")));
	/**
	 * Electricity entries use the prefix electr in both the constant and the id, numbered 1 to 5.
	 * Callers must use these exact ids, for example magicevolved:electrsfx3.
	 */
	public static final RegistryObject<SoundEvent> ELECTRSFX1 = REGISTRY.register("electrsfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "electrsfx1")));
	public static final RegistryObject<SoundEvent> ELECTRSFX2 = REGISTRY.register("electrsfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "electrsfx2")));
	public static final RegistryObject<SoundEvent> ELECTRSFX3 = REGISTRY.register("electrsfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "electrsfx3")));
	public static final RegistryObject<SoundEvent> ELECTRSFX4 = REGISTRY.register("electrsfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "electrsfx4")));
	public static final RegistryObject<SoundEvent> ELECTRSFX5 = REGISTRY.register("electrsfx5",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "electrsfx5")));
	/**
	 * Fire entries run from firesfx1 to firesfx6. Each number is a separate event with its own id.
	 */
	public static final RegistryObject<SoundEvent> FIRESFX1 = REGISTRY.register("firesfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "firesfx1")));
	public static final RegistryObject<SoundEvent> FIRESFX2 = REGISTRY.register("firesfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "firesfx2")));
	public static final RegistryObject<SoundEvent> FIRESFX3 = REGISTRY.register("firesfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "firesfx3")));
	public static final RegistryObject<SoundEvent> FIRESFX4 = REGISTRY.register("firesfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "firesfx4")));
	/**
	 * The loop variant is its own event, magicevolved:firesfx4loop, and not a mode of FIRESFX4.
	 * Any variant of a sound needs a separate entry like this one.
	 */
	public static final RegistryObject<SoundEvent> FIRESFX4LOOP = REGISTRY.register("firesfx4loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "firesfx4loop")));
	public static final RegistryObject<SoundEvent> FIRESFX5 = REGISTRY.register("firesfx5",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "firesfx5")));
	public static final RegistryObject<SoundEvent> FIRESFX6 = REGISTRY.register("firesfx6",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "firesfx6")));
	/**
	 * Frost numbering is irregular. Numbers 1 to 3 are plain, 4 exists only as the boom, long and
	 * short variants, and 6 exists as a plain and a strong form. This class registers no frostsfx4
	 * or frostsfx5 id.
	 */
	public static final RegistryObject<SoundEvent> FROSTSFX1 = REGISTRY.register("frostsfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx1")));
	public static final RegistryObject<SoundEvent> FROSTSFX2 = REGISTRY.register("frostsfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx2")));
	public static final RegistryObject<SoundEvent> FROSTSFX3 = REGISTRY.register("frostsfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx3")));
	/**
	 * The three frostsfx4 variants share a prefix but are unrelated as far as the registry is
	 * concerned. Each one resolves only by its full path.
	 */
	public static final RegistryObject<SoundEvent> FROSTSFX4BOOM = REGISTRY.register("frostsfx4boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx4boom")));
	public static final RegistryObject<SoundEvent> FROSTSFX4LONG = REGISTRY.register("frostsfx4long",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx4long")));
	public static final RegistryObject<SoundEvent> FROSTSFX4SHORT = REGISTRY.register("frostsfx4short",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx4short")));
	public static final RegistryObject<SoundEvent> FROSTSFX6 = REGISTRY.register("frostsfx6",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx6")));
	public static final RegistryObject<SoundEvent> FROSTSFX6STRONG = REGISTRY.register("frostsfx6strong",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "frostsfx6strong")));
	/**
	 * Water entries run from watersfx1 to watersfx4 and follow the same pattern: the registry name
	 * and the location path are identical strings.
	 */
	public static final RegistryObject<SoundEvent> WATERSFX1 = REGISTRY.register("watersfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "watersfx1")));
	public static final RegistryObject<SoundEvent> WATERSFX2 = REGISTRY.register("watersfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "watersfx2")));
	public static final RegistryObject<SoundEvent> WATERSFX3 = REGISTRY.register("watersfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "watersfx3")));
	public static final RegistryObject<SoundEvent> WATERSFX4 = REGISTRY.register("watersfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "watersfx4")));
	/**
	 * Wind numbering goes from 1 to 3. A lookup of magicevolved:windsfx2 finds no event registered
	 * by this class.
	 */
	public static final RegistryObject<SoundEvent> WINDSFX1 = REGISTRY.register("windsfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "windsfx1")));
	public static final RegistryObject<SoundEvent> WINDSFX3 = REGISTRY.register("windsfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "windsfx3")));
	/**
	 * windsfx3 has three separate forms: the plain one above, a loop and a loud one. Callers pick
	 * among them by id.
	 */
	public static final RegistryObject<SoundEvent> WINDSFX3LOOP = REGISTRY.register("windsfx3loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "windsfx3loop")));
	public static final RegistryObject<SoundEvent> WINDSFX3LOUD = REGISTRY.register("windsfx3loud",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "windsfx3loud")));
	/**
	 * Wood has two entries, woodsfx1 and woodsfx2.
	 */
	public static final RegistryObject<SoundEvent> WOODSFX1 = REGISTRY.register("woodsfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "woodsfx1")));
	public static final RegistryObject<SoundEvent> WOODSFX2 = REGISTRY.register("woodsfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "woodsfx2")));
	/**
	 * Light entries cover numbers 1 to 4 plainly, and number 5 only through its long, short and
	 * nocharge variants. This class registers no plain lightsfx5.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSFX1 = REGISTRY.register("lightsfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx1")));
	public static final RegistryObject<SoundEvent> LIGHTSFX2 = REGISTRY.register("lightsfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx2")));
	public static final RegistryObject<SoundEvent> LIGHTSFX3 = REGISTRY.register("lightsfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx3")));
	public static final RegistryObject<SoundEvent> LIGHTSFX4 = REGISTRY.register("lightsfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx4")));
	public static final RegistryObject<SoundEvent> LIGHTSFX5LONG = REGISTRY.register("lightsfx5long",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx5long")));
	public static final RegistryObject<SoundEvent> LIGHTSFX5SHORT = REGISTRY.register("lightsfx5short",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx5short")));
	/**
	 * LIGHTSFX1ALT is declared after the number 5 variants. Field order has no effect on lookups,
	 * which go by id alone.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSFX1ALT = REGISTRY.register("lightsfx1alt",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx1alt")));
	public static final RegistryObject<SoundEvent> LIGHTSFX5NOCHARGE = REGISTRY.register("lightsfx5nocharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsfx5nocharge")));
	/**
	 * lightsecretsfx starts with the light prefix, but it is a distinct id from every lightsfx
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSECRETSFX = REGISTRY.register("lightsecretsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightsecretsfx")));
	/**
	 * Darkness ids place the number before sfx, as in darknessmove1sfx. Ids built by the pattern
	 * used for the other elements, such as darknesssfx1, would find nothing.
	 */
	public static final RegistryObject<SoundEvent> DARKNESSMOVE1SFX = REGISTRY.register("darknessmove1sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "darknessmove1sfx")));
	public static final RegistryObject<SoundEvent> DARKNESSMOVE2SFX = REGISTRY.register("darknessmove2sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "darknessmove2sfx")));
	public static final RegistryObject<SoundEvent> DARKNESSMOVE3SFX = REGISTRY.register("darknessmove3sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "darknessmove3sfx")));
	public static final RegistryObject<SoundEvent> DARKNESSMOVE4SFX = REGISTRY.register("darknessmove4sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "darknessmove4sfx")));
	public static final RegistryObject<SoundEvent> DARKNESSMOVE5SFX = REGISTRY.register("darknessmove5sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "darknessmove5sfx")));
	/**
	 * The id darknessecretartsfx must be spelled exactly as written here wherever it is
	 * referenced, including in the sound definition key.
	 */
	public static final RegistryObject<SoundEvent> DARKNESSECRETARTSFX = REGISTRY.register("darknessecretartsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "darknessecretartsfx")));
	/**
	 * Lightning ids begin with the letters of light, but lightningsfx1 and lightsfx1 are different
	 * ids. Lightning runs from 1 to 6.
	 */
	public static final RegistryObject<SoundEvent> LIGHTNINGSFX1 = REGISTRY.register("lightningsfx1",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightningsfx1")));
	public static final RegistryObject<SoundEvent> LIGHTNINGSFX2 = REGISTRY.register("lightningsfx2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightningsfx2")));
	public static final RegistryObject<SoundEvent> LIGHTNINGSFX3 = REGISTRY.register("lightningsfx3",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightningsfx3")));
	public static final RegistryObject<SoundEvent> LIGHTNINGSFX4 = REGISTRY.register("lightningsfx4",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightningsfx4")));
	public static final RegistryObject<SoundEvent> LIGHTNINGSFX5 = REGISTRY.register("lightningsfx5",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightningsfx5")));
	public static final RegistryObject<SoundEvent> LIGHTNINGSFX6 = REGISTRY.register("lightningsfx6",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "lightningsfx6")));
	/**
	 * MAGICBLOCKSFX is the only entry without an element prefix. Like the others, it resolves as
	 * magicevolved:magicblocksfx.
	 */
	public static final RegistryObject<SoundEvent> MAGICBLOCKSFX = REGISTRY.register("magicblocksfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("magicevolved", "magicblocksfx")));
}
