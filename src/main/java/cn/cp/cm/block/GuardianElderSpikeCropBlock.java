/*
 * Block overriding nothing, built from properties of the material every block here shares.
 */
package cn.cp.cm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GuardianElderSpikeCropBlock extends Block {
    public GuardianElderSpikeCropBlock() {
        super(Properties.m_60939_(Material.f_76300_));
    }
}
