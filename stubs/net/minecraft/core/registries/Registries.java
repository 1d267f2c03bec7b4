// Stand-in.
package net.minecraft.core.registries;
public enum Registries { ENTITY_TYPE, MENU, POTION, SOUND_EVENT, CREATIVE_MODE_TAB }
