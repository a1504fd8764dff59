/*
 * Checks that piglin drops of the five barter materials become structure materials, while other
 * drops keep their material.
 */
package me.lorlelor.piglintradestructures;

import static org.bukkit.Material.*;
import static org.bukkit.entity.EntityType.*;
import static org.junit.Assert.*;

import java.util.*;

import me.lorlelor.piglintradestructures.items.CraftableBlocks;

import org.bukkit.*;
import org.junit.Test;

public class PiglinTradeStructuresTest {

    @Test
    public void piglinBarterDropsBecomeStructureBlocks(){
        Set<Material> dropped = new HashSet<>();
        Server server = new Server(new PiglinTradeStructures());
        // 1000 drops cycle through five materials, 200 each; the set keeps each distinct result.
        for (int i = 0; i < 1000; i++) dropped.add(server.drop(PIGLIN, List.of(GRAVEL, MAGMA_CREAM, LEATHER, STRING, QUARTZ).get(i % 5)));
        // Ten distinct results plus the ten checks below mean the results are exactly the table's
        // materials.
        assertEquals(10, dropped.size());
        for (int i = 0; i < 10; i++) assertTrue(dropped.contains(CraftableBlocks.pickStructureBlock(i).getType()));
        assertEquals(ENDER_PEARL, server.drop(PIGLIN, ENDER_PEARL));
        assertEquals(GRAVEL, server.drop(ZOMBIFIED_PIGLIN, GRAVEL));
    }
}
