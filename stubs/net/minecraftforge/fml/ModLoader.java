// Stand-in for Forge's loader: constructs the @Mod class, fires block then item registration, prints them.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            CreativeModeTab tab = item.m_41471_();
            FoodProperties food = item.m_41473_();
            System.out.println("item " + id + " " + item.getClass().getName() + " tab=" + (tab == null ? "none" : tab.m_40783_())
                    + (food == null ? "" : " nutrition=" + food.m_38744_() + " saturation=" + food.m_38745_() + " meat=" + food.m_38746_()
                    + " alwaysEdible=" + food.m_38747_() + " useTicks=" + item.m_8105_(new ItemStack(item))));
        });
        ForgeRegistries.ITEMS.values().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().forEach(tab ->
                ForgeRegistries.ITEMS.forEach((id, item) -> {
                    if (item == tab.m_40787_().m_41720_()) {
                        System.out.println("tab " + tab.m_40783_() + " icon=" + id + " searchBar=" + tab.hasSearchBar());
                    }
                }));
    }

    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not a mod: it has no @Mod annotation");
        }
        modClass.getConstructor().newInstance();
        // Posts the registry map itself, where Forge posts a registration event object.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }
}
