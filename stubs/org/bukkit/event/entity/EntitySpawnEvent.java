// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Has no isCancelled here, unlike Bukkit's cancellable event.
 */
public class EntitySpawnEvent {
	public EntityType type;
	public boolean cancelled;
	public EntityType getEntityType() { return type; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
