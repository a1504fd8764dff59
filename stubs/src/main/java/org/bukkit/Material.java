// Stand-in for the Bukkit API: the materials that the plugin, its tests and the stand-in server name.
package org.bukkit;

public enum Material {
    GRAVEL, MAGMA_CREAM, LEATHER, STRING, QUARTZ, ENDER_PEARL,
    STRUCTURE_BLOCK, STRUCTURE_VOID, JIGSAW, BARRIER, SPAWNER, BEDROCK, END_PORTAL_FRAME,
    COMMAND_BLOCK, CHAIN_COMMAND_BLOCK, REPEATING_COMMAND_BLOCK
}
