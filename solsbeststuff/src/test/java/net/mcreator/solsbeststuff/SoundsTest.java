/*
 * Checks that the sound register holds 22 entries and that each entry sits in the game's sound
 * registry under its own id. Each sound event's location must also equal that id.
 */
package net.mcreator.solsbeststuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.solsbeststuff.init.SolsBestStuffModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void eachSoundEventIsRegisteredUnderTheIdItPlays() {
		Host.overworld();
		assertEquals(22, SolsBestStuffModSounds.REGISTRY.getEntries().size());
		SolsBestStuffModSounds.REGISTRY.getEntries().forEach(holder -> {
			assertSame(holder.get(), BuiltInRegistries.SOUND_EVENT.getValue(holder.getId()));
			assertEquals(holder.getId(), holder.get().location());
		});
	}
}
