// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Extends EntitySpawnEvent here, unlike Bukkit, where it extends EntityDamageEvent.
 */
public class EntityDamageByEntityEvent extends EntitySpawnEvent {
	public interface Entity { EntityType getType(); }
	public Entity damager;
	public Entity getDamager() { return damager; }
}
