// Stand-in for Minecraft's LevelAccessor, with the registry lookup the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends LevelReader {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
