// Stand-in for Minecraft's ResourceLocation: "domain:path", the domain in lower case.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		domain = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
		path = location.substring(i + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
