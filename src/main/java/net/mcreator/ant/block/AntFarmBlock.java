package net.mcreator.ant.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The ant farm: a plain stone-like block. AntModFeatures generates it underground and the warrior
 * ants seek it.
 */
public class AntFarmBlock extends Block {
	public AntFarmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
