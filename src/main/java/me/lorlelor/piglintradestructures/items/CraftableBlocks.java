/*
 * Keeps ten materials in a fixed table and makes a new ItemStack from the one at an index.
 */
package me.lorlelor.piglintradestructures.items;

import static org.bukkit.Material.*;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class CraftableBlocks {

    static Material[] structureBlocks = {STRUCTURE_BLOCK, STRUCTURE_VOID, JIGSAW, BARRIER, SPAWNER, BEDROCK, END_PORTAL_FRAME, COMMAND_BLOCK, CHAIN_COMMAND_BLOCK, REPEATING_COMMAND_BLOCK};

    /**
     * Only indices 0 to 9 work; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static ItemStack pickStructureBlock(int index){
        return new ItemStack(structureBlocks[index]);
    }
}
