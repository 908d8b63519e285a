// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final CreativeModeTabs tab;
    public final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
        this.tab = tab;
    }

    public CreativeModeTabs getTabKey() {
        return tab;
    }

    /**
     * Adds the bare item; Forge's accept records an item stack and tab visibility.
     */
    public void accept(Item item) {
        entries.add(item);
    }
}
