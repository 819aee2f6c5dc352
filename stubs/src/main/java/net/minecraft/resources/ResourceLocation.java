// Stand-in for Minecraft 1.19.2: a namespaced id, such as securitybreachedrelaunched:tiles.
package net.minecraft.resources;

import java.util.Objects;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here, unlike the game, which throws on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** Parses "namespace:path"; without a colon the namespace is minecraft, as in the game. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
