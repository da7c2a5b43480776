/*
 * Defines an item whose properties carry food settings built from 13 and 14, and whose per-stack
 * duration is fixed.
 */
package cn.cp.cm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
    public LogoItem() {
        super(new Item.Properties().m_41491_(null).m_41489_(new FoodProperties.Builder()
                .m_38760_(13).m_38758_(14).m_38765_().m_38757_().m_38767_()));
    }

    // Use duration in ticks
    @Override
    public int m_8105_(ItemStack pStack) {
        // Every stack gets the same 8, whatever its count or data.
        return 8;
    }

}
