// Stands in for the game's ResourceLocation: an id "namespace:path".
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/** Parses "namespace:path"; an id with no namespace is the game's, "minecraft". */
	public ResourceLocation(String id) {
		// Unlike the game's ResourceLocation, which rejects invalid characters, this stub accepts
		// any.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
