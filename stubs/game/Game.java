// Stand-in for the game and its mod loader: it loads the mods on the class path as the loader
// does, fires registration, builds every creative tab and prints what each tab holds.
package game;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    public final List<String> mods = new ArrayList<>();
    public final RegisterEvent registry = new RegisterEvent();
    public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

    public static void main(String[] args) throws ReflectiveOperationException {
        Game game = start();
        System.out.println("Loaded mods: " + game.mods);
        game.tabs.forEach((tab, items) -> {
            System.out.println("Tab " + tab.location() + ": " + items.size() + " items");
            for (Item item : items) {
                System.out.println("  " + game.registry.ids.get(item) + ", stacks to " + item.maxStackSize + ", " + item.rarity);
            }
        });
    }

    public static Game start() throws ReflectiveOperationException {
        Game game = new Game();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
                mod.getConstructor().newInstance();
                game.mods.add(mod.getAnnotation(Mod.class).value());
            }
            // FORGE-bus subscribers are dropped here, while Forge registers them on its main event
            // bus.
            for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
                if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
                    bus.register(subscriber);
                }
            }
        }
        // One RegisterEvent is posted for all registries, while Forge posts one per registry.
        bus.post(game.registry);
        // Only two tabs are built, while the game fills every creative tab.
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.f_256968_)) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(event);
            game.tabs.put(tab, event.items);
        }
        return game;
    }
}
