/*
 * Mod entry point constructed by the loader: it loads the creative tabs, then hooks the block and
 * item deferred registers onto the one mod event bus, whose registry events fill them.
 */
package cn.cp.cm;

import cn.cp.cm.init.CpCmModBlocks;
import cn.cp.cm.init.CpCmModItems;
import cn.cp.cm.init.CpCmModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_cm")
public class CpCmMod {
    public CpCmMod() {
        CpCmModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CpCmModBlocks.REGISTRY.register(bus);
        CpCmModItems.REGISTRY.register(bus);
    }
}
