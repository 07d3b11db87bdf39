// Bukkit API stand-in: config error.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
}
