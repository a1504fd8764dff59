// Stand-in for the Bukkit server: its main loads a plugin jar, enables the main class that its
// plugin.yml names, has entities drop items and prints what each drop became.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarFile;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.event.entity.EntityDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    PluginManager pluginManager = new PluginManager();

    public Server(JavaPlugin plugin){
        plugin.enable(this);
    }

    public PluginManager getPluginManager(){
        return pluginManager;
    }

    // An entity of this type drops an item of this material; returns the material of the item afterwards.
    public Material drop(EntityType type, Material material){
        Item item = new Item(new ItemStack(material));
        pluginManager.callEvent(new EntityDropItemEvent(new Entity(type), item));
        return item.getItemStack().getType();
    }

    // java org.bukkit.Server PLUGIN.jar ENTITY:MATERIAL...
    public static void main(String[] args) throws Exception {
        String main = null;
        try (JarFile jar = new JarFile(args[0])){
            for (String line : new String(jar.getInputStream(jar.getEntry("plugin.yml")).readAllBytes()).split("\n")){
                if (line.startsWith("main:")) main = line.substring(5).trim();
            }
        }
        ClassLoader loader = new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}, Server.class.getClassLoader());
        Server server = new Server((JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance());
        for (int i = 1; i < args.length; i++){
            String[] drop = args[i].split(":");
            System.out.println(args[i] + " -> " + server.drop(EntityType.valueOf(drop[0]), Material.valueOf(drop[1])));
        }
    }
}
