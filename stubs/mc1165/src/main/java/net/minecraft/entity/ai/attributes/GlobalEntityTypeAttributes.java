// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attributes of each living entity type,
// the game's and those that mods gave on Forge's EntityAttributeCreationEvent. A living entity of a
// type that has none cannot be made.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>(
			Map.of(EntityType.field_200725_aD, MobEntity.func_233666_p_().func_233813_a_()));

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = field_233833_b_.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return map;
	}

	/** Forge: gives a type its attributes. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		field_233833_b_.put(type, map);
	}
}
