/*
 * Cancels every creeper spawn event while the config's spawn setting is false; spawns of other
 * entity types are left alone.
 */
package com.lorsavan.anticreep;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;

public class spawnListener implements Listener {
	
	@EventHandler
	public void creeperSpawn(EntitySpawnEvent event) {
		// Checked first, so the entity type is never inspected while spawning is allowed.
		if (readConfig.getSpawn()) return; // 설정에서 소환 허용됨
		if (event.getEntityType() != EntityType.CREEPER) return; // 크리퍼만
		
		event.setCancelled(true); // 기본 소환 예외 
	}
}
