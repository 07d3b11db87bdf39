// Bukkit API stand-in: configuration error.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
}
