/*
 * Declares the mod's custom sound events in a deferred register for the brainrot_saga namespace,
 * with each field a holder that other code resolves with get() once registration has run. Every
 * entry follows one pattern: the register name and the ResourceLocation path are the same string,
 * and the event is variable range. The sound files are tied to these ids through the namespace's
 * sounds.json, so an event registered here only plays if that file defines an entry with the same
 * name.
 */
package net.mcreator.brainrotsaga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainrotSagaModSounds {
	/**
	 * Declared first because each later field calls register on it during static initialisation;
	 * the sounds take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "brainrot_saga");
	/**
	 * Variable-range events let audible distance follow volume: at volume 1 or less a listener
	 * hears the sound within 16 blocks, and at volume 2 the range grows to 32 blocks, whereas a
	 * fixed-range event keeps one radius. The path passed to ResourceLocation repeats the register
	 * name; if the two differed, the SoundEvent's own location would not match its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDIBEGINNIGN = REGISTRY.register("skibidibeginnign",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "skibidibeginnign")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDIDOPDOPDOPYESYES = REGISTRY.register("skibididopdopdopyesyes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "skibididopdopdopyesyes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPDEEP = REGISTRY.register("deepdeep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "deepdeep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUSDIE = REGISTRY.register("amogusdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "amogusdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUSYELL = REGISTRY.register("amogusyell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "amogusyell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "sus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRECT = REGISTRY.register("correct",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "correct")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRONG = REGISTRY.register("wrong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "wrong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEDAGEDIGEDAGEDAGO = REGISTRY.register("gedagedigedagedago",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "gedagedigedagedago")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARY = REGISTRY.register("mary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "mary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKALIEDO = REGISTRY.register("buckaliedo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "buckaliedo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHAT = REGISTRY.register("what",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "what")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URBANNED = REGISTRY.register("urbanned",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "urbanned")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHRIMPALFREDO = REGISTRY.register("shrimpalfredo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "shrimpalfredo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODINDINDINDUN = REGISTRY.register("odindindindun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "odindindindun")));
	/**
	 * The two numbered six-seven events are separate registrations, so each can map to its own
	 * sound in sounds.json, and calling code picks one by referring to a specific field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN1 = REGISTRY.register("sixseven1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "sixseven1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN2 = REGISTRY.register("sixseven2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "sixseven2")));
	/**
	 * These strings are the lookup keys in sounds.json and in commands such as /playsound
	 * brainrot_saga:discordjoin, so renaming a field is harmless but changing the string breaks
	 * both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCORDJOIN = REGISTRY.register("discordjoin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "discordjoin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCORDNOTIFICATION = REGISTRY.register("discordnotification",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "discordnotification")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCORDCALL = REGISTRY.register("discordcall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "discordcall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOMYEXAMINE = REGISTRY.register("noomyexamine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "noomyexamine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAWBERRYELEPHANT = REGISTRY.register("strawberryelephant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "strawberryelephant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOBINIPIZZANINI = REGISTRY.register("noobinipizzanini",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "noobinipizzanini")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTHOTSPOT = REGISTRY.register("pothotspot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "pothotspot")));
	/**
	 * Adding a sound means a new field in this same pattern plus a matching sounds.json entry and
	 * a file under the namespace's assets. Without the json entry the event still exists but plays
	 * nothing, and the game logs a warning about the missing sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOBJOBJOBSAHUR = REGISTRY.register("jobjobjobsahur",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "jobjobjobsahur")));
}
