// Stand-in for the Bukkit API: an entity of some type.
package org.bukkit.entity;

public class Entity {

    EntityType type;

    public Entity(EntityType type){
        this.type = type;
    }

    public EntityType getType(){
        return type;
    }
}
