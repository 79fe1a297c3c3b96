// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent{
    public Player getPlayer(){ throw new UnsupportedOperationException(); }
    /**
     * Throws here; Bukkit returns the whole typed command, leading slash included.
     */
    public String getMessage(){ throw new UnsupportedOperationException(); }
}
