// Stand-in for the Bukkit API: an entity drops an item.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;

public class EntityDropItemEvent {

    Entity entity;
    Item drop;

    public EntityDropItemEvent(Entity entity, Item drop){
        this.entity = entity;
        this.drop = drop;
    }

    public Entity getEntity(){
        return entity;
    }

    public Item getItemDrop(){
        return drop;
    }
}
