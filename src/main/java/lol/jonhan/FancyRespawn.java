/*
 * On enable, routes the "fr" command to a FancyRespawnCommand holding this plugin; its inner
 * Configuration stores a location under the "location" config key.
 */
package lol.jonhan;

import lol.jonhan.commands.FancyRespawnCommand;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class FancyRespawn extends JavaPlugin {
    private Configuration configuration = new Configuration();

    public void onEnable() {
        getCommand("fr").setExecutor(new FancyRespawnCommand(this));
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public class Configuration {
        public void setLocation(Location location) {
            getConfig().set("location", location);
            // Saves right after each set, so the stored location is persisted on every call.
            saveConfig();
        }
    }
}
