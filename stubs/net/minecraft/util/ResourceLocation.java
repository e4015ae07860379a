// Stand-in for the host (Minecraft 1.12.2): a "domain:path" name; with no domain, "minecraft".
package net.minecraft.util;

public class ResourceLocation {

	protected final String domain;
	protected final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Unlike the host, nothing is lowercased and ":x" keeps an empty domain.
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
