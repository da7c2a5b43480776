/*
 * Block overriding nothing, built from properties of the material every block here shares.
 */
package cn.cp.cm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VanitatiumCrystalCropBlock extends Block {
    public VanitatiumCrystalCropBlock() {
        super(Properties.m_60939_(Material.f_76300_));
    }
}
