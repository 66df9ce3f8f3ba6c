/*
 * A coal-style block with custom sounds, hardness 1.35 and blast resistance 12.5 that needs the
 * proper tool to drop. It slows anyone walking on it to 0.7 of normal speed, gives note blocks the
 * hi-hat sound and absorbs all light.
 */
package net.mcreator.solsbeststuff.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CompressedcoalblockBlock extends Block {
	public CompressedcoalblockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch, then suppliers for the break, step, place, hit
		// and fall sounds in that order; each registry lookup waits until that sound is needed.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.spawner.break")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.step")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.place")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.hit")),

				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dripstone_block.place")))).strength(1.35f, 12.5f).requiresCorrectToolForDrops().speedFactor(0.7f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
