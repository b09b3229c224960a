// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only four constants, unlike Bukkit's Material, which lists every block and item.
 */
public enum Material { STONE, WOOD_STAIRS, BRICK_STAIRS, QUARTZ_STAIRS }
