// Stand-in for Minecraft's PoiType: a villager's job site; NONE matches no site.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public record PoiType(int maxTickets, int validRange) {
	public static final Predicate<Holder<PoiType>> NONE = poiType -> false;
}
