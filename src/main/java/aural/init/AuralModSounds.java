/*
 * Declares the mod's sound events through one deferred register under the "aural" namespace. Each
 * RegistryObject is only a handle: its value exists once REGISTRY has been registered on the mod
 * event bus and the registry event has run, and calling get() before then fails. Every entry uses
 * the same path for its registry name and for the ResourceLocation given to its SoundEvent, so
 * each sound resolves to an id such as aural:jog_hurt.
 */
package aural.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AuralModSounds {
	/**
	 * The "aural" namespace is repeated by hand in every ResourceLocation below, so changing it
	 * here means changing it in each entry too.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"aural");
	/**
	 * The supplier runs only when the register fires, so the SoundEvent is created lazily and not
	 * when the class loads.
	 */
	public static final RegistryObject<SoundEvent> JOG_HURT = REGISTRY.register("jog_hurt",
			() -> new SoundEvent(new ResourceLocation("aural", "jog_hurt")));
	public static final RegistryObject<SoundEvent> JOG_STEP = REGISTRY.register("jog_step",
			() -> new SoundEvent(new ResourceLocation("aural", "jog_step")));
	public static final RegistryObject<SoundEvent> JOG_DEATH = REGISTRY.register("jog_death",
			() -> new SoundEvent(new ResourceLocation("aural", "jog_death")));
	public static final RegistryObject<SoundEvent> THROW_SPEAR = REGISTRY.register("throw_spear",
			() -> new SoundEvent(new ResourceLocation("aural", "throw_spear")));
	public static final RegistryObject<SoundEvent> VAULT_CLOSE = REGISTRY.register("vault_close",
			() -> new SoundEvent(new ResourceLocation("aural", "vault_close")));
	public static final RegistryObject<SoundEvent> VAULT_OPEN = REGISTRY.register("vault_open",
			() -> new SoundEvent(new ResourceLocation("aural", "vault_open")));
	public static final RegistryObject<SoundEvent> JOG_NEUTRAL = REGISTRY.register("jog_neutral",
			() -> new SoundEvent(new ResourceLocation("aural", "jog_neutral")));
	public static final RegistryObject<SoundEvent> ZIP = REGISTRY.register("zip",
			() -> new SoundEvent(new ResourceLocation("aural", "zip")));
	public static final RegistryObject<SoundEvent> UNZIP = REGISTRY.register("unzip",
			() -> new SoundEvent(new ResourceLocation("aural", "unzip")));
	/**
	 * A new sound follows the same pattern as these entries, with the registry name and the
	 * location path kept identical.
	 */
	public static final RegistryObject<SoundEvent> BLOWGUN_SHOOT = REGISTRY.register("blowgun_shoot",
			() -> new SoundEvent(new ResourceLocation("aural", "blowgun_shoot")));
}
