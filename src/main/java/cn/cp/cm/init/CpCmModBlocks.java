/*
 * Declares every block of the cp_cm namespace through a single Forge DeferredRegister. Each field
 * adds a name and a constructor reference to REGISTRY when the class is initialized. The blocks
 * themselves are built only once REGISTRY has been attached to an event bus and the block registry
 * event runs. Fifteen names end in _seeds and fifteen end in _crop. CpCmModItems reads the seeds
 * fields to build matching block items, so initializing that class also initializes this one.
 */
package cn.cp.cm.init;

import cn.cp.cm.block.AllaySteelCropBlock;
import cn.cp.cm.block.AllaySteelSeedsBlock;
import cn.cp.cm.block.AncientFiberCropBlock;
import cn.cp.cm.block.AncientFiberSeedsBlock;
import cn.cp.cm.block.DungeonSteelCropBlock;
import cn.cp.cm.block.DungeonSteelSeedsBlock;
import cn.cp.cm.block.EchoiumCropBlock;
import cn.cp.cm.block.EchoiumSeedsBlock;
import cn.cp.cm.block.EtheriteCropBlock;
import cn.cp.cm.block.EtheriteSeedsBlock;
import cn.cp.cm.block.EvolutiumCropBlock;
import cn.cp.cm.block.EvolutiumSeedsBlock;
import cn.cp.cm.block.GuardianElderSpikeCropBlock;
import cn.cp.cm.block.GuardianElderSpikeSeedsBlock;
import cn.cp.cm.block.ObsidianSteelCropBlock;
import cn.cp.cm.block.ObsidianSteelSeedsBlock;
import cn.cp.cm.block.PerkinCropBlock;
import cn.cp.cm.block.PerkinSeedsBlock;
import cn.cp.cm.block.PrimitiveTenacityCropBlock;
import cn.cp.cm.block.PrimitiveTenacitySeedsBlock;
import cn.cp.cm.block.PrismarineAlloyCropBlock;
import cn.cp.cm.block.PrismarineAlloySeedsBlock;
import cn.cp.cm.block.StrongWillCropBlock;
import cn.cp.cm.block.StrongWillSeedsBlock;
import cn.cp.cm.block.VanitatiumCrystalCropBlock;
import cn.cp.cm.block.VanitatiumCrystalSeedsBlock;
import cn.cp.cm.block.VoidWillCropBlock;
import cn.cp.cm.block.VoidWillSeedsBlock;
import cn.cp.cm.block.WardenHandCropBlock;
import cn.cp.cm.block.WardenHandSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class CpCmModBlocks {
    /**
     * The "cp_cm" namespace is prefixed to each name below, giving ids such as
     * cp_cm:dungeon_steel_seeds. CpCmModItems repeats the same literal, so item and block ids
     * share one namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,"cp_cm");

    /**
     * The path must be a valid lowercase resource path and unique within REGISTRY, which rejects a
     * duplicate name. DungeonSteelSeedsBlock::new is a supplier, so no block is constructed here,
     * and DUNGEON_STEEL_SEEDS.get() throws until the registry event has filled it.
     */
    public static final RegistryObject<Block> DUNGEON_STEEL_SEEDS=REGISTRY.register("dungeon_steel_seeds",DungeonSteelSeedsBlock::new);
    public static final RegistryObject<Block> ALLAY_STEEL_SEEDS=REGISTRY.register("allay_steel_seeds",AllaySteelSeedsBlock::new);
    public static final RegistryObject<Block> ETHERITE_SEEDS=REGISTRY.register("etherite_seeds",EtheriteSeedsBlock::new);
    public static final RegistryObject<Block> ECHOIUM_SEEDS=REGISTRY.register("echoium_seeds",EchoiumSeedsBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_STEEL_SEEDS=REGISTRY.register("obsidian_steel_seeds",ObsidianSteelSeedsBlock::new);
    public static final RegistryObject<Block> PERKIN_SEEDS=REGISTRY.register("perkin_seeds",PerkinSeedsBlock::new);
    public static final RegistryObject<Block> GUARDIAN_ELDER_SPIKE_SEEDS=REGISTRY.register("guardian_elder_spike_seeds",GuardianElderSpikeSeedsBlock::new);
    public static final RegistryObject<Block> WARDEN_HAND_SEEDS=REGISTRY.register("warden_hand_seeds",WardenHandSeedsBlock::new);
    public static final RegistryObject<Block> PRIMITIVE_TENACITY_SEEDS=REGISTRY.register("primitive_tenacity_seeds",PrimitiveTenacitySeedsBlock::new);
    public static final RegistryObject<Block> ANCIENT_FIBER_SEEDS=REGISTRY.register("ancient_fiber_seeds",AncientFiberSeedsBlock::new);
    public static final RegistryObject<Block> PRISMARINE_ALLOY_SEEDS=REGISTRY.register("prismarine_alloy_seeds",PrismarineAlloySeedsBlock::new);
    /**
     * Crop blocks follow the eleven seeds of this group. None of them gets an item in
     * CpCmModItems, which only wraps seeds blocks.
     */
    public static final RegistryObject<Block> DUNGEON_STEEL_CROP=REGISTRY.register("dungeon_steel_crop",DungeonSteelCropBlock::new);
    public static final RegistryObject<Block> ALLAY_STEEL_CROP=REGISTRY.register("allay_steel_crop",AllaySteelCropBlock::new);
    public static final RegistryObject<Block> ETHERITE_CROP=REGISTRY.register("etherite_crop",EtheriteCropBlock::new);
    public static final RegistryObject<Block> OBSIDIAN_STEEL_CROP=REGISTRY.register("obsidian_steel_crop",ObsidianSteelCropBlock::new);
    public static final RegistryObject<Block> PERKIN_CROP=REGISTRY.register("perkin_crop",PerkinCropBlock::new);
    public static final RegistryObject<Block> GUARDIAN_ELDER_SPIKE_CROP=REGISTRY.register("guardian_elder_spike_crop",GuardianElderSpikeCropBlock::new);
    public static final RegistryObject<Block> WARDEN_HAND_CROP=REGISTRY.register("warden_hand_crop",WardenHandCropBlock::new);
    public static final RegistryObject<Block> PRIMITIVE_TENACITY_CROP=REGISTRY.register("primitive_tenacity_crop",PrimitiveTenacityCropBlock::new);
    public static final RegistryObject<Block> ANCIENT_FIBER_CROP=REGISTRY.register("ancient_fiber_crop",AncientFiberCropBlock::new);
    public static final RegistryObject<Block> PRISMARINE_ALLOY_CROP=REGISTRY.register("prismarine_alloy_crop",PrismarineAlloyCropBlock::new);
    /**
     * The crop order does not mirror the seeds order, and no code here depends on the two lists
     * lining up by position.
     */
    public static final RegistryObject<Block> ECHOIUM_CROP=REGISTRY.register("echoium_crop",EchoiumCropBlock::new);


    /**
     * A second group of four seeds and four crops follows the same pattern, and only its seeds get
     * block items.
     */
    public static final RegistryObject<Block> EVOLUTIUM_SEEDS=REGISTRY.register("evolutium_seeds",EvolutiumSeedsBlock::new);
    public static final RegistryObject<Block> VANITATIUM_CRYSTAL_SEEDS=REGISTRY.register("vanitatium_crystal_seeds",VanitatiumCrystalSeedsBlock::new);
    public static final RegistryObject<Block> STRONG_WILL_SEEDS=REGISTRY.register("strong_will_seeds",StrongWillSeedsBlock::new);
    public static final RegistryObject<Block> VOID_WILL_SEEDS=REGISTRY.register("void_will_seeds",VoidWillSeedsBlock::new);

    /**
     * Declaration order sets registration order within REGISTRY; moving these lines changes that
     * order but not the ids.
     */
    public static final RegistryObject<Block> EVOLUTIUM_CROP=REGISTRY.register("evolutium_crop",EvolutiumCropBlock::new);
    public static final RegistryObject<Block> VANITATIUM_CRYSTAL_CROP=REGISTRY.register("vanitatium_crystal_crop",VanitatiumCrystalCropBlock::new);
    public static final RegistryObject<Block> STRONG_WILL_CROP=REGISTRY.register("strong_will_crop",StrongWillCropBlock::new);
    public static final RegistryObject<Block> VOID_WILL_CROP=REGISTRY.register("void_will_crop",VoidWillCropBlock::new);



}
