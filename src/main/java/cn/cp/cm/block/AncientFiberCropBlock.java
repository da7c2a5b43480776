/*
 * Adds no behaviour to Block; only its material-based properties are set, as with its siblings.
 */
package cn.cp.cm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AncientFiberCropBlock extends Block {
    public AncientFiberCropBlock() {
        super(Properties.m_60939_(Material.f_76300_));
    }
}
