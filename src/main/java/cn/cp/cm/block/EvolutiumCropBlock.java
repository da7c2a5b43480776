/*
 * Plain Block subclass with no overrides; its properties come only from the shared material.
 */
package cn.cp.cm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EvolutiumCropBlock extends Block {
    public EvolutiumCropBlock() {
        super(Properties.m_60939_(Material.f_76300_));
    }
}
