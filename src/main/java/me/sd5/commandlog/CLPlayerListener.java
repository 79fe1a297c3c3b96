/*
 * Listens for player commands before they run and skips any whose text starts with an entry in the
 * ignored-commands config list. Every other command is recorded through the plugin's logger. It is
 * optionally printed to standard output, and sent as a notice to every other online player who
 * holds the notice permission.
 */
package me.sd5.commandlog;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CLPlayerListener implements Listener{    
    private final CommandLog plugin;
    private final FileConfiguration config;
    
    public CLPlayerListener(CommandLog plugin){
        this.plugin=plugin;
        config=plugin.getConfig();
    }
        
    @EventHandler
    public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event){
        String command=event.getMessage();
        Player player=event.getPlayer();
        for(String ignoredCommand:config.getStringList("ignored-commands")) {
            // Case-insensitive prefix test, so an entry "/msg" also skips "/MSG bob" and
            // "/msgall".
            if(command.toLowerCase().startsWith(ignoredCommand.toLowerCase())) return;
        }
        plugin.logger.logCommand(command, player);
        if(config.getBoolean("console-info")) System.out.println(String.format("[%sCL 1.9] Player %s used command: %s", plugin.getName(), player.getName(), command));
        
        for(Player onlinePlayer:Bukkit.getOnlinePlayers()){
            // The player who ran the command is never sent a notice about it.
            if(onlinePlayer.equals(player)) continue;
            if(onlinePlayer.hasPermission("commandlog.notice"))
                onlinePlayer.sendMessage(String.format("%s[CL 1.9] %s%s %sused command: %s%s", ChatColor.GREEN, ChatColor.YELLOW, player.getName(),
                        ChatColor.WHITE, ChatColor.YELLOW, command));
        }
    }
}
