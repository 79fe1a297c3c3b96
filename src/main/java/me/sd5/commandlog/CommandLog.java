/*
 * Plugin entry point: on enable it copies default config values into the saved config, creates the
 * logger and registers the command listener. The listener reads the config and this logger. It
 * also handles the clearcommandlog command.
 */
package me.sd5.commandlog;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandLog extends JavaPlugin{    
    protected CLLogger logger=null;
    
    @Override
    public void onEnable(){
        getConfig().options().copyDefaults(true);
        saveConfig();
        
        // Created before the listener is registered, so events never reach a null logger.
        logger = new CLLogger();
        
        getServer().getPluginManager().registerEvents(new CLPlayerListener(this), this);
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(command.getName().equalsIgnoreCase("clearcommandlog")){
            // Players need commandlog.clearlog; console and other non-player senders clear the log
            // without any permission check.
            if(sender instanceof Player){
                if(sender.hasPermission("commandlog.clearlog")){
                    long size = logger.clear();
                    // Integer division by 1000 truncates, so a returned size of 2500 is shown as
                    // 2.
                    sender.sendMessage(String.format("%s[CL 1.9] %sLogfile cleared! Logfile was %s%d %skilobytes big.", ChatColor.GREEN, ChatColor.WHITE, ChatColor.YELLOW, size/1000, ChatColor.WHITE));
                } else
                    sender.sendMessage(ChatColor.RED + "You don't have the permission to perform this command!");
                return true;
            }
            long size = logger.clear();
            sender.sendMessage(String.format("[CL 1.9] Logfile cleared! Logfile was %d kilobytes big.", size/1000));
            return true;
        }
        return false;
    }
}
