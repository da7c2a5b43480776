// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;
    private ItemStack iconItemStack;

    /**
     * Only keeps the label; Minecraft's constructor also enrols the tab in the global tab list.
     */
    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        return false;
    }

    public ItemStack m_40787_() {
        if (iconItemStack == null) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }

    public String m_40783_() {
        return label;
    }
}
