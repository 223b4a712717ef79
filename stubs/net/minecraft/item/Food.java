// Stand-in for the host.
package net.minecraft.item;

public class Food {
	private int hunger;
	private float saturation;
	private boolean alwaysEdible;
	private boolean meat;

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.alwaysEdible = true;
			return this;
		}

		public Builder func_221451_a() {
			food.meat = true;
			return this;
		}

		/**
		 * Returns the same instance on every call, unlike Minecraft, which builds a new Food.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
