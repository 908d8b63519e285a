// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private Map<T, ResourceLocation> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            registry.put(object.value, new ResourceLocation(modid, name));
        });
        return object;
    }

    public void register(IEventBus bus) {
        // Runs every supplier at once and ignores the bus; Forge waits for the registry event
        // before creating entries.
        entries.forEach(Runnable::run);
    }
}
