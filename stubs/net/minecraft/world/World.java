// Stand-in for Minecraft 1.11.2 (not the game's code).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

// A world that keeps its blocks (air elsewhere), the entities spawned in it and the sounds played in it.
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.AIR;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		// Minecraft keeps the world given at construction; this stub reassigns it on spawn.
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (Entity other : entities) {
			double otherDistance = Math.hypot(Math.hypot(other.field_70165_t - entity.field_70165_t, other.field_70163_u - entity.field_70163_u), other.field_70161_v - entity.field_70161_v);
			// A negative distance finds no player here; Minecraft treats it as no limit.
			if (other instanceof EntityPlayer && otherDistance <= distance) {
				closest = (EntityPlayer) other;
				distance = otherDistance;
			}
		}
		return closest;
	}

	// Lit unless a block covers it.
	public float func_175724_o(BlockPos pos) {
		return func_175623_d(pos.func_177984_a()) ? 1.0F : 0.0F;
	}

	public RayTraceResult rayTraceBlocks(double x, double y, double z, double dx, double dy, double dz, double distance) {
		for (double step = 0; step <= distance; step += 0.05) {
			BlockPos pos = new BlockPos(x + dx * step, y + dy * step, z + dz * step);
			// Any non-air block stops the ray, liquids too; Minecraft's default trace passes
			// through liquids.
			if (!func_175623_d(pos))
				return new RayTraceResult(pos);
		}
		return null;
	}
}
