// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item m_5456_() {
        return this;
    }

    /**
     * Always 0 in this stub; Minecraft's Item returns 32 for food items and 16 for fast food.
     */
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public CreativeModeTab m_41471_() {
        return properties.category;
    }

    public FoodProperties m_41473_() {
        return properties.foodProperties;
    }

    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties foodProperties;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }
    }
}
