/*
 * Starts the plugin by loading config.yml through ConfigAPI into a static field that command
 * executors share, then binding the setspawn and spawn commands to their handlers.
 */
package me.dvs.dsspawn;

import me.white.api.ConfigAPI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    /**
     * Set in onEnable before any command is registered, so executors can read it.
     */
    public static ConfigAPI config;
    
    @Override
    public void onEnable()
    {
        config = new ConfigAPI("config.yml" , this);
        config.saveDefaultConfig();
        Bukkit.getConsoleSender().sendMessage("§a[DSSPAWN] §aAtivado!");
        getCommand("setspawn").setExecutor(new SetSpawn());
        getCommand("spawn").setExecutor(new Spawn());
    }
    
    @Override
    public void onDisable()
    {
        Bukkit.getConsoleSender().sendMessage("§c[DSSPAWN] §4Desativado!");
    }
}
