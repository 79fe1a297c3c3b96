// Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public class Bukkit{
    /**
     * Throws in this stub, unlike Bukkit, which returns the players currently online.
     */
    public static Collection<? extends Player> getOnlinePlayers(){ throw new UnsupportedOperationException(); }
}
