// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	T value;
	public T get() { return Objects.requireNonNull(value, "not registered on the mod bus"); }
}
