// Part of the stand-in host (the launcher's Mixin boot), not the real game.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Agent {
	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		for (String config : tomlValues("config"))
			Mixins.addConfiguration(config);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only net/minecraft/ classes reach Mixin here, so mixins on other classes never
				// apply; under NeoForge Mixin can change any class.
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					String dotted = name.replace('/', '.');
					return MixinService.transformer.transformClassBytes(dotted, dotted, bytes);
				} catch (Throwable t) {
					t.printStackTrace(); // the JVM would drop it silently
					return null;
				}
			}
		});
	}

	/** Every {@code key = "value"} string value in the mod's META-INF/neoforge.mods.toml, in file order. */
	public static List<String> tomlValues(String key) {
		List<String> values = new ArrayList<>();
		URL toml = ClassLoader.getSystemResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			return values;
		// Any key = "value" line counts, in any table; FML reads mixin configs from [[mixins]]
		// entries only.
		Pattern pattern = Pattern.compile("\\s*" + Pattern.quote(key) + "\\s*=\\s*\"([^\"]*)\".*");
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				Matcher m = pattern.matcher(line);
				if (m.matches())
					values.add(m.group(1));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values;
	}
}
