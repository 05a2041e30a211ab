/*
 * Declares seventeen sound events in the grave_after_death namespace through a deferred register.
 * A supplier builds each entry lazily from a ResourceLocation whose path equals the registry name,
 * so the registered id and the sound's own location agree. Each field is a RegistryObject, and
 * code that plays a sound reads it with get() once registration has run. The paths must also match
 * keys in the mod's sounds.json, or no audio is found for them.
 */
package net.mcreator.grave_after_death.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraveAfterDeathModSounds {
	/**
	 * Like the other registers, this one needs registering on the mod event bus; until that
	 * happens, get() on any field here fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grave_after_death");
	/**
	 * m_262824_ is a static factory on SoundEvent that takes only the location. Each line writes
	 * the same string twice, so renaming one copy without the other makes the event's location
	 * differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> VALAKS_BESIEGUNGS_SOUND = REGISTRY.register("valaks_besiegungs_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valaks_besiegungs_sound")));
	public static final RegistryObject<SoundEvent> VALAKS_AUFERSTEHUNG_SOUND = REGISTRY.register("valaks_auferstehung_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valaks_auferstehung_sound")));
	public static final RegistryObject<SoundEvent> VALAKS_SCHRITTE = REGISTRY.register("valaks_schritte", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valaks_schritte")));
	/**
	 * This path contains a slash, which resource-location paths allow, unlike the underscore form
	 * used by the two entries below. Lookups and sounds.json keys must use the string spelled
	 * exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLLEN_ANGRIFF_SOUND1 = REGISTRY.register("valaks_angriff/welllen_angriff_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valaks_angriff/welllen_angriff_sound1")));
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLEN_ANGRIFF_SOUND3 = REGISTRY.register("valaks_angriff_wellen_angriff_sound3", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valaks_angriff_wellen_angriff_sound3")));
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLEN_ANGRIFF_SOUND2 = REGISTRY.register("valaks_angriff_wellen_angriff_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valaks_angriff_wellen_angriff_sound2")));
	/**
	 * Declaration order has no effect on lookup, since each entry is found by its id and not by
	 * its position.
	 */
	public static final RegistryObject<SoundEvent> VALAK_SOUND = REGISTRY.register("valak_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valak_sound")));
	public static final RegistryObject<SoundEvent> SOUL_WHISPERER_STEPS = REGISTRY.register("soul_whisperer_steps", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "soul_whisperer_steps")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_DIED = REGISTRY.register("nebelschleicher_died", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "nebelschleicher_died")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_STEPS = REGISTRY.register("nebelschleicher_steps", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "nebelschleicher_steps")));
	public static final RegistryObject<SoundEvent> NETHER_SOUND2 = REGISTRY.register("nether_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "nether_sound2")));
	public static final RegistryObject<SoundEvent> NETHER_SOUND1 = REGISTRY.register("nether_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "nether_sound1")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_SOUND1 = REGISTRY.register("nebelschleicher_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "nebelschleicher_sound1")));
	public static final RegistryObject<SoundEvent> SOUL_WHISPERER_WHISPERING = REGISTRY.register("soul_whisperer_whispering", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "soul_whisperer_whispering")));
	public static final RegistryObject<SoundEvent> GHOST_SOUND = REGISTRY.register("ghost_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "ghost_sound")));
	public static final RegistryObject<SoundEvent> VALAK_DIMENSION_SOUND = REGISTRY.register("valak_dimension_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "valak_dimension_sound")));
	public static final RegistryObject<SoundEvent> WINE_TRADER_ACTION_SOUND = REGISTRY.register("wine_trader_action_sound", () -> SoundEvent.m_262824_(new ResourceLocation("grave_after_death", "wine_trader_action_sound")));
}
