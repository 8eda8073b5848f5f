/*
 * Block registered as blockBouze through the one-argument BlockFBM constructor, so it takes that
 * class's default material, hardness 0 and resistance 5. Its sound type mixes vanilla sound events
 * with a walk sound built from a mod resource location.
 */
package com.midetec.fbm.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class BlockBouze extends BlockFBM {
    public BlockBouze() {
        super("blockBouze");
        // Both leading floats are 1; getWalkSound supplies the second of the five sound events.
        this.func_149672_a(new SoundType(1f, 1f, SoundEvents.field_187872_fl, getWalkSound(), SoundEvents.field_187884_fr, SoundEvents.field_187878_fo, SoundEvents.field_187876_fn));
    }

    @Override
    public String toString() {
        return "fbm:blockBouze";
    }

    /**
     * Creates a new SoundEvent on every call from the fbm:sounds.bouze.walk location.
     */
    public SoundEvent getWalkSound() {
        return new SoundEvent(new ResourceLocation("fbm:sounds.bouze.walk"));
    }
}
