// Stand-in for the game: loads the mod as Forge does and prints each creative tab.
package net.minecraft.client.main;

import java.util.List;

import dev.meldaria.tuffblocks.init.TuffBlocks;
import dev.meldaria.tuffblocks.init.TuffTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Minecraft's launcher starts the game client; this main never opens a game.
     */
    public static void main(String[] args) {
        new TuffBlocks();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            System.out.println(tab + ": " + buildContents(tab));
        }
    }

    public static List<ResourceLocation> buildContents(CreativeModeTabs tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        TuffTabs.buildTabContents(event);
        return event.entries.stream().map(ForgeRegistries.ITEMS::get).toList();
    }
}
