/*
 * Creates the mod's single creative tab when load() is called and assigns it to the static field
 * that CpCmModItems reads. load() must therefore run first.
 */
package cn.cp.cm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CpCmModTabs {
    public static CreativeModeTab TAB_CROPARIUM_COMPOSITE_MATERIAL;

    public static void load(){
        TAB_CROPARIUM_COMPOSITE_MATERIAL = new CreativeModeTab("cp_cm.croparium_composite_material") {
            @Override
            @OnlyIn(Dist.CLIENT)
            public ItemStack m_6976_(){
                // LOGO.get() is resolved only when this runs, after item registration.
                return new ItemStack(CpCmModItems.LOGO.get());
            }

            @Override
            public boolean hasSearchBar(){
                return false;
            }
        };

    }
}
