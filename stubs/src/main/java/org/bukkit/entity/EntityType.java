// Stand-in for the Bukkit API: the entity types that the plugin and its tests name.
package org.bukkit.entity;

public enum EntityType {
    PIGLIN, ZOMBIFIED_PIGLIN
}
