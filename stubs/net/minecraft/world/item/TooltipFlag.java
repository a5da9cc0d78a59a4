// Stand-in for Minecraft 1.20.1 (not the real game): whether advanced tooltips are on; the stand-in keeps no such setting.
package net.minecraft.world.item;

public interface TooltipFlag {
}
