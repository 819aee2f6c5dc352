// Stand-in for Minecraft 1.19.2 with Forge 43: a creative tab, named by the translation of itemGroup. + its label.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made so far. */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	public String m_40788_() {
		return langId;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null || iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Each registered item whose properties put it in this tab. */
	public void m_6151_(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
