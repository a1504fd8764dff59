// Stand-in for the Bukkit API: a plugin's main class, enabled by the server.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    Server server;

    public void onEnable(){
    }

    public Server getServer(){
        return server;
    }

    // The server's part: hands the plugin its server, then enables it.
    public void enable(Server server){
        this.server = server;
        onEnable();
    }
}
