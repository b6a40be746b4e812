package com.lorsavan.anticreep;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class damageListener implements Listener {
	
	@EventHandler
	public void creeperExplode(EntityDamageByEntityEvent event) {
        if (!readConfig.getPlayer()) return; // 설정에서 플레이어 보호 꺼짐
        if (event.getEntityType() != EntityType.PLAYER) return; // 플레이어 대상만
        if (event.getDamager().getType() != EntityType.CREEPER && !creeperListener.customExplosion) return; // 크리퍼 폭발, 플러그인 폭발만 체크
        
        event.setCancelled(true); // 피해 예외
        // Cleared after any cancelled hit, so a set flag spares only the next player hit, not
        // every hit.
        creeperListener.customExplosion = false;
	}
}
