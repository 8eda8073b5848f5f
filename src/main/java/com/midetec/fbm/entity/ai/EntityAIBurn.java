/*
 * Provides an AI task for EntityBob that places a Blocks.field_150480_ab block one step along +x
 * from the creature, when configuration and a random roll allow it. The check method looks for a
 * target space that passes func_175623_d and has one of the configured materials in the block
 * beneath. The start method then sets the block and plays the creature's burn sound at most once,
 * tracked by the creature's own flag.
 */
package com.midetec.fbm.entity.ai;

import com.midetec.fbm.entity.EntityBob;
import com.midetec.fbm.handler.ConfigurationHandler;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class EntityAIBurn extends EntityAIBase {

	EntityCreature inCreature;

	@Override
	public boolean func_75250_a() {
		// The stored creature must really be an EntityBob, or this cast throws ClassCastException.
		EntityBob creature = (EntityBob) this.inCreature;
		if (ConfigurationHandler.isPyromaniac) {
			Random rand = new Random();
			int roll = rand.nextInt(100);
			// nextInt(100) gives 0..99, so pyroRate acts as a percentage per check. With 25, rolls
			// 0..24 pass; 0 never passes, and 100 or more always does.
			if (roll < ConfigurationHandler.pyroRate) {
				if (creature.field_70170_p != null && creature.field_70170_p.func_175623_d(
						new BlockPos(creature.field_70165_t + 1, creature.field_70163_u, creature.field_70161_v))) {
					// The material tested belongs to the block under the target space, one level
					// below at the same +1 x offset.
					Material myMat = creature.field_70170_p.func_180495_p(
								new BlockPos(creature.field_70165_t + 1, creature.field_70163_u - 1, creature.field_70161_v))
								.func_185904_a();
					// Each material constant has its own config switch, and a match on any enabled
					// one is enough.
					if (ConfigurationHandler.canBurnWood && myMat == Material.field_151575_d) {
						return true;
					} else if (ConfigurationHandler.canBurnWool && myMat == Material.field_151580_n) {
						return true;
					} else if (ConfigurationHandler.canBurnTNT && myMat == Material.field_151590_u) {
						return true;
					} else if (ConfigurationHandler.canBurnPlants && myMat == Material.field_151585_k) {
						return true;
					} else if (ConfigurationHandler.canBurnLeaves && myMat == Material.field_151584_j) {
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		EntityBob creature = (EntityBob) this.inCreature;
		creature.field_70170_p.func_175656_a(
				new BlockPos(creature.field_70165_t + 1, creature.field_70163_u, creature.field_70161_v),
				Blocks.field_150480_ab.func_176223_P());
		// The flag is not cleared here, so later starts place the block without sound.
		if (!creature.hasBurnSoundPlayed()) {
			creature.field_70170_p.func_184134_a(creature.field_70165_t, creature.field_70163_u, creature.field_70161_v,
					creature.getBurnSound(), SoundCategory.NEUTRAL, creature.func_70599_aP(), 1.0F, true);
			creature.setBurnSoundPlayed(true);
		}
	}

	public EntityAIBurn(EntityCreature creature) {
		this.inCreature = creature;
	}
}
