/*
 * Appends one timestamped line per player command to a fixed log file; clear deletes it and
 * reports its former size in bytes.
 */
package me.sd5.commandlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.entity.Player;

public class CLLogger{
    /**
     * Relative, so it resolves against the process's working directory.
     */
    private final File file=new File("plugins/CommandLog/log.txt");
    
    public void logCommand(String command, Player player){
        file.getParentFile().mkdirs();
        String time=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        try(FileWriter writer=new FileWriter(file, true)){
            writer.write(String.format("[%s] %s: %s%n", time, player.getName(), command));
        } catch(IOException e){
            e.printStackTrace();
        }
    }
    
    public long clear(){
        // File.length gives 0 for a missing file, so clearing twice returns 0.
        long size=file.length();
        file.delete();
        return size;
    }
}
