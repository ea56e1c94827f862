// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); entries.add(() -> RegistryObject.NAMES.put(o.value = s.get(), name)); return o; }
	/**
	 * Builds every entry at once and in order, not on Forge's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
