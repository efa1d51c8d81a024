// Stand-in for Forge 43 (stubs/, see README): the side a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
