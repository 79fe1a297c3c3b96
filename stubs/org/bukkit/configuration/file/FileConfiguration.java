// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;

/**
 * Every method throws in this stub, whereas Bukkit returns the options object, the string list at
 * a path and the boolean there.
 */
public abstract class FileConfiguration{
    public FileConfigurationOptions options(){ throw new UnsupportedOperationException(); }
    public List<String> getStringList(String path){ throw new UnsupportedOperationException(); }
    public boolean getBoolean(String path){ throw new UnsupportedOperationException(); }
}
