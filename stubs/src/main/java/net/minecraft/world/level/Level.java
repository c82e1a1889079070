// Stand-in for the game's Level: its side, one climate everywhere, and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements BlockAndTintGetter {
	private final boolean clientSide;
	private final float temperature;
	private final float downfall;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide, float temperature, float downfall) {
		this.clientSide = clientSide;
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public float getTemperature(BlockPos pos) {
		return temperature;
	}

	@Override
	public float getDownfall(BlockPos pos) {
		return downfall;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
