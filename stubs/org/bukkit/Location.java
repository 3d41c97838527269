// Stand-in of the Bukkit API.
package org.bukkit;

public class Location {
}
