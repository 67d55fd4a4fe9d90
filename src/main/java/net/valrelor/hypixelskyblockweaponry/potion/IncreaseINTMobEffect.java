/*
 * A beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.valrelor.hypixelskyblockweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncreaseINTMobEffect extends MobEffect {
	public IncreaseINTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
