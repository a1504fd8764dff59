/*
 * Replaces certain items dropped by piglins with a structure block chosen by a random index,
 * leaving other drops and other entities untouched.
 */
package me.lorlelor.piglintradestructures;

import java.util.Random;

import me.lorlelor.piglintradestructures.items.CraftableBlocks;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDropItemEvent;
import org.bukkit.inventory.ItemStack;

public class PiglinTradeListener implements Listener {

    Random random = new Random();

    @EventHandler
    public void onPiglinTrade(EntityDropItemEvent event){
        // Drops from every other entity type return here, so only piglins are affected.
        if (!event.getEntity().getType().equals(EntityType.PIGLIN)) return;

        Item item = event.getItemDrop();
        // The index runs 0 to 9 and is drawn on every piglin drop before the material check, so a
        // block is picked even when unused.
        ItemStack randomStructureBlock = CraftableBlocks.pickStructureBlock(random.nextInt(10));
        // Swap some of the piglin's barter drops for a random structure block
        if (item.getItemStack().getType().equals(Material.GRAVEL) || item.getItemStack().getType().equals(Material.MAGMA_CREAM) || item.getItemStack().getType().equals(Material.LEATHER) || item.getItemStack().getType().equals(Material.STRING) || item.getItemStack().getType().equals(Material.QUARTZ)){
        	item.setItemStack(randomStructureBlock);
        }
    }
}
