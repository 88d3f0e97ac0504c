// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin {
    private Command command = new Command();
    private Config config = new Config();

    /**
     * The name is ignored, unlike Bukkit, which looks it up in plugin.yml.
     */
    public Command getCommand(String name) {
        return command;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to disk.
     */
    public void saveConfig() {
    }

    public static class Config extends HashMap<String, Object> {
        public void set(String path, Object value) {
            put(path, value);
        }
    }
}
