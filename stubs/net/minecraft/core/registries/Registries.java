// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, unlike Minecraft's key-holding class.
 */
public enum Registries { BLOCK, CREATIVE_MODE_TAB }
