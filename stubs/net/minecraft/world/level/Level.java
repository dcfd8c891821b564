// Minecraft stand-in: keeps its entities and explosions.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records where the blast is and its radius, while Minecraft's explode also harms blocks
	 * and entities and returns the explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, radius)); }
	public enum ExplosionInteraction { NONE }
}
