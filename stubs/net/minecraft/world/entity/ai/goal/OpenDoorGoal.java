// Host stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

// the stand-in's blocks have no open state: the goal only runs (and holds) near a door
public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;
	private int forgetTime;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	/**
	 * Any block whose id contains door, within two blocks each way, counts; the game checks doors
	 * on the path.
	 */
	@Override
	public boolean m_8036_() {
		BlockPos pos = mob.m_20183_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(mob.m_9236_().m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_());
					if (id != null && id.toString().contains("door"))
						return true;
				}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return closeDoor && forgetTime > 0;
	}

	@Override
	public void m_8056_() {
		forgetTime = 20;
	}

	@Override
	public void m_8037_() {
		forgetTime--;
	}
}
