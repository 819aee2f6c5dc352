// Stand-in for Minecraft 1.19.2: a text; here only a translated one.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String m_14149_();

	static Component m_237115_(String key) {
		return () -> Language.m_6834_(key);
	}
}
