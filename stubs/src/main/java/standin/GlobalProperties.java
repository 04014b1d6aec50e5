// Part of the stand-in host (the launcher's Mixin boot), not the real game.
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

/** Mixin's global properties, kept in a map. */
public class GlobalProperties implements IGlobalPropertyService {
	record Key(String name) implements IPropertyKey {}

	private final Map<IPropertyKey, Object> map = new ConcurrentHashMap<>();

	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@Override public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	@Override public void setProperty(IPropertyKey key, Object value) {
		if (value == null) map.remove(key); else map.put(key, value);
	}
	@SuppressWarnings("unchecked")
	@Override public <T> T getProperty(IPropertyKey key, T def) { return (T) map.getOrDefault(key, def); }
	@Override public String getPropertyString(IPropertyKey key, String def) {
		Object value = map.get(key);
		return value == null ? def : value.toString();
	}
}
