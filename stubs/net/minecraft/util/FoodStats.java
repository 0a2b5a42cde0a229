// Stand-in for Minecraft 1.12.2's FoodStats: a player's food and saturation. It starts empty.
package net.minecraft.util;

public class FoodStats {
	/**
	 * The game's FoodStats starts at 20 food and 5 saturation instead.
	 */
	private int foodLevel;
	private float foodSaturationLevel;

	/** Food goes up to 20, saturation up to the food level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
