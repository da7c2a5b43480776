/*
 * Registers the items of the cp_cm namespace: one BlockItem for each seeds block of CpCmModBlocks,
 * placed in the tab from CpCmModTabs, plus a standalone LOGO item. The static initializer calls
 * blockTab for each field. blockTab builds the properties at once but defers the BlockItem itself
 * to a supplier that runs at item registration. The tab field is read during that initializer, so
 * CpCmModTabs.load() has to run before this class is first touched; otherwise null is passed as
 * the tab.
 */
package cn.cp.cm.init;

import cn.cp.cm.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class CpCmModItems {
    /**
     * Items use the same "cp_cm" namespace as CpCmModBlocks, and field order here sets the order
     * in which items are registered.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"cp_cm");

    public static final RegistryObject<Item> DUNGEON_STEEL_SEEDS = blockTab(CpCmModBlocks.DUNGEON_STEEL_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> ALLAY_STEEL_SEEDS = blockTab(CpCmModBlocks.ALLAY_STEEL_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> ETHERITE_SEEDS = blockTab(CpCmModBlocks.ETHERITE_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> ECHOIUM_SEEDS = blockTab(CpCmModBlocks.ECHOIUM_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> OBSIDIAN_STEEL_SEEDS = blockTab(CpCmModBlocks.OBSIDIAN_STEEL_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> PERKIN_SEEDS = blockTab(CpCmModBlocks.PERKIN_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> GUARDIAN_ELDER_SPIKE_SEEDS = blockTab(CpCmModBlocks.GUARDIAN_ELDER_SPIKE_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> WARDEN_HAND_SEEDS = blockTab(CpCmModBlocks.WARDEN_HAND_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> PRIMITIVE_TENACITY_SEEDS = blockTab(CpCmModBlocks.PRIMITIVE_TENACITY_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> ANCIENT_FIBER_SEEDS = blockTab(CpCmModBlocks.ANCIENT_FIBER_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> PRISMARINE_ALLOY_SEEDS = blockTab(CpCmModBlocks.PRISMARINE_ALLOY_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);

    public static final RegistryObject<Item> EVOLUTIUM_SEEDS = blockTab(CpCmModBlocks.EVOLUTIUM_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> VANITATIUM_CRYSTAL_SEEDS = blockTab(CpCmModBlocks.VANITATIUM_CRYSTAL_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> STRONG_WILL_SEEDS = blockTab(CpCmModBlocks.STRONG_WILL_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);
    public static final RegistryObject<Item> VOID_WILL_SEEDS = blockTab(CpCmModBlocks.VOID_WILL_SEEDS, CpCmModTabs.TAB_CROPARIUM_COMPOSITE_MATERIAL);

    //杂
    public static final RegistryObject<Item> LOGO = REGISTRY.register("logo",()-> new LogoItem());



    /**
     * Each call makes a fresh Item.Properties, applies the tab through m_41491_ and hands the
     * result to block. The tab value is captured now, at static initialization, not when the item
     * is built.
     */
    private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab){
        return block(block, new Item.Properties().m_41491_(tab));
    }
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties){
        // getId() is usable before registration because a RegistryObject is created from its name.
        // The item name comes from the block's id through m_135815_ without resolving the block.
        // block.get() runs only inside the supplier, during item registration, which Forge
        // performs after blocks are registered; calling it any earlier would throw.
        return REGISTRY.register(block.getId().m_135815_(),()->new BlockItem(block.get(),properties));
    }

}
