/*
 * On enable, registers one PiglinTradeListener with the server's plugin manager to receive events.
 */
package me.lorlelor.piglintradestructures;

import org.bukkit.plugin.java.JavaPlugin;

public class PiglinTradeStructures extends JavaPlugin {

    public void onEnable(){
        getServer().getPluginManager().registerEvents(new PiglinTradeListener(), this);
    }
}
