// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (not Forge's code): only what the eotu mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
