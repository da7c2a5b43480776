// Stand-in for Minecraft's FoodProperties: nutrition, saturation modifier, meat, always edible.
package net.minecraft.world.food;

/**
 * Minecraft's FoodProperties is a class, not a record, and also carries status effects and a
 * fast-eating flag.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38746_, boolean m_38747_) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean isMeat;
        private boolean canAlwaysEat;

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38757_() {
            this.isMeat = true;
            return this;
        }

        public Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
        }
    }
}
