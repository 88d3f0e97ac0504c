// Bukkit API stand-in.
package org.bukkit;

public enum Sound {
    FIRE_IGNITE
}
