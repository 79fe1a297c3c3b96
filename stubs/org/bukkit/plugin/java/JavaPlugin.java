// Bukkit API stand-in, to compile against only: a Bukkit server supplies the real class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
    public void onEnable(){}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){ return false; }
    /**
     * Throws in this stub, whereas Bukkit loads the plugin's config.yml on first call and caches
     * it.
     */
    public FileConfiguration getConfig(){ throw new UnsupportedOperationException(); }
    /**
     * Throws here; Bukkit writes the configuration to config.yml in the plugin's data folder.
     */
    public void saveConfig(){ throw new UnsupportedOperationException(); }
    /**
     * Throws here; Bukkit returns the running server.
     */
    public Server getServer(){ throw new UnsupportedOperationException(); }
    /**
     * Throws here; Bukkit returns the name from plugin.yml.
     */
    public String getName(){ throw new UnsupportedOperationException(); }
}
