/*
 * Declares twenty-two sound events in the sols_best_stuff namespace through one deferred register,
 * each built lazily when that register runs. Each entry uses one string twice: as its registry
 * name and as its sound location. The client uses that location as the key into the namespace's
 * sounds.json, so the two strings and that key must change together. Other code plays these sounds
 * by calling get() on a holder after registration.
 */
package net.mcreator.solsbeststuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolsBestStuffModSounds {
	/**
	 * Holds the entries until registration runs. Registering the same name twice in it is
	 * rejected, so each path here must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sols_best_stuff");
	/**
	 * createVariableRangeEvent sets no fixed range. The sound is heard within 16 blocks at volume
	 * 1 or less, and 16 times the volume above that, so volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SALESMAN_DEATH = REGISTRY.register("salesman_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "salesman_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALESMAN_IDOL = REGISTRY.register("salesman_idol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "salesman_idol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALESMAN_HURT = REGISTRY.register("salesman_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "salesman_hurt")));
	/**
	 * Paths may hold only lowercase letters, digits and the characters _ - . /, and a path outside
	 * that set makes fromNamespaceAndPath throw when this supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SALESMAN_IDOL_2 = REGISTRY.register("salesman_idol_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "salesman_idol_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALESMAN_SOUND = REGISTRY.register("salesman_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "salesman_sound")));
	/**
	 * Renaming the string here also changes the id that commands and sounds.json use for this
	 * sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WASTELAND_MUSIC = REGISTRY.register("wasteland_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "wasteland_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHN_IDOL = REGISTRY.register("john_idol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "john_idol")));
	/**
	 * JOHN_IDOL2 and JOHN_IDOL are separate events with separate sounds.json keys, and nothing
	 * here links them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHN_IDOL2 = REGISTRY.register("john_idol2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "john_idol2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHN_DEATH = REGISTRY.register("john_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "john_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORPHAN_IDOL = REGISTRY.register("orphan_idol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "orphan_idol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORPHAN_DEATH = REGISTRY.register("orphan_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "orphan_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYER_IDOL = REGISTRY.register("eyer_idol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "eyer_idol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYER_IDOL = REGISTRY.register("cryer_idol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "cryer_idol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYER2 = REGISTRY.register("cryer2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "cryer2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHIND_YOU = REGISTRY.register("behind_you", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "behind_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIZZA_TIME = REGISTRY.register("pizza_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "pizza_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "scream")));
	/**
	 * The holder constants are public and static, so any class can reach them. Calling get()
	 * before registration has bound a holder throws rather than returning null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUCKER_DEATH = REGISTRY.register("rucker_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "rucker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUCKER_HURT = REGISTRY.register("rucker_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "rucker_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUCKER_IDOL = REGISTRY.register("rucker_idol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "rucker_idol")));
	/**
	 * A new sound needs a line here plus a matching sounds.json key and audio file under the mod's
	 * assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYER_SAD = REGISTRY.register("cryer_sad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sols_best_stuff", "cryer_sad")));
}
