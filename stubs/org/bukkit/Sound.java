// Bukkit stand-in.
package org.bukkit;
public enum Sound{CLICK,LEVEL_UP,ORB_PICKUP}
