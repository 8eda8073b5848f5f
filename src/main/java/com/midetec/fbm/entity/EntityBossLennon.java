/*
 * Hostile mob extending EntityMob that scales its size fields sixfold at construction, returns a
 * fixed float from func_70047_e, overrides three shared attributes and scores positions from a
 * world value.
 */
package com.midetec.fbm.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityBossLennon extends EntityMob {

    public EntityBossLennon(World worldIn) {
        super(worldIn);
        // Multiplies whatever the parent constructor left in field_70130_N and field_70131_O by 6.
        this.func_70105_a(field_70130_N*6, field_70131_O*6);
    }

    public float func_70047_e() {
        return 10.440001f;
    }



    @Override
    protected void func_110147_ax() {
        // Parent attributes are set up first; the next three lines then overwrite them with 100,
        // 0.5 and 50.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
    }

    public float func_180484_a(BlockPos pos) {
        // Lowers the world's value at pos by 0.5; for example 1.0 gives 0.5.
        return this.field_70170_p.func_175724_o(pos) - 0.5f;
    }

}
