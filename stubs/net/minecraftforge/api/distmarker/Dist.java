// Stand-in for Forge 47 (not the real loader): which side runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
