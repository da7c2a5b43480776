/*
 * Loads the mod once for all tests, then checks the shared registries: block count and class
 * naming, which blocks have items in the tab, the tab's icon, and the logo's food values.
 */
package cn.cp.cm;

import static org.junit.jupiter.api.Assertions.*;

import cn.cp.cm.init.CpCmModItems;
import cn.cp.cm.init.CpCmModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpCmModTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.load(CpCmMod.class.getName());
    }

    @Test
    void registersThirtyBlocksUnderClassesNamedAfterTheirIds() {
        assertEquals(30, ForgeRegistries.BLOCKS.size());
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            String name = "cn.cp.cm.block.";
            // Each underscore-separated word is capitalised and joined, so a path such as
            // warden_hand_crop expects class cn.cp.cm.block.WardenHandCropBlock.
            for (String word : id.m_135815_().split("_")) {
                name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            assertEquals("cp_cm " + name + "Block", id.m_135827_() + " " + block.getClass().getName());
        });
    }

    @Test
    void eachSeedsBlockHasItsItemInTheTabAndNoCropHasOne() {
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            Item item = ForgeRegistries.ITEMS.get(id);
            // Only the _crop suffix decides: such ids must have no item, and every other block
            // needs a BlockItem wrapping that very block, placed in the mod tab.
            if (id.m_135815_().endsWith("_crop")) {
                assertNull(item, id.toString());
            } else {
                assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
                assertSame(CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL, item.m_41471_());
            }
        });
        // Sixteen fits the 15 seeds block items plus the logo, with no other item.
        assertEquals(16, ForgeRegistries.ITEMS.size());
    }

    @Test
    void tabShowsTheLogoAndHasNoSearchBar() {
        assertSame(CpCmModItems.LOGO.get(), CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL.m_40787_().m_41720_());
        assertFalse(CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL.hasSearchBar());
    }

    @Test
    void logoIsAlwaysEdibleMeatEatenInEightTicks() {
        Item logo = ForgeRegistries.ITEMS.get(new ResourceLocation("cp_cm", "logo"));
        assertNull(logo.m_41471_());
        assertEquals(new FoodProperties(13, 14, true, true), logo.m_41473_());
        // Item's stub returns 0 use ticks, so 8 must come from an override in the logo's own
        // class.
        assertEquals(8, logo.m_8105_(new ItemStack(logo)));
    }
}
