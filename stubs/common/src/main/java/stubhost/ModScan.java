// Part of the stand-in host, not of the game: finds the mod's classes on the class path as the
// loader does, constructs the @Mod class and registers each @Mod.EventBusSubscriber on its bus.
package stubhost;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

public final class ModScan {
	private ModScan() {
	}

	/** Every class in the class path's folders (the mod is built to one; the libraries are jars). */
	public static List<Class<?>> classes() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		if (loader instanceof URLClassLoader urls && urls.getURLs().length > 0) {
			for (URL url : urls.getURLs()) {
				try {
					roots.add(Path.of(url.toURI()));
				} catch (URISyntaxException e) {
					throw new IllegalStateException(e);
				}
			}
		} else {
			Arrays.stream(System.getProperty("java.class.path").split(java.io.File.pathSeparator)).map(Path::of).forEach(roots::add);
		}
		List<Class<?>> found = new ArrayList<>();
		for (Path root : roots) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					try {
						found.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// a class that cannot be linked is one the loader would never reach either
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	/** Constructs the class marked @Mod(modId), as the loader does. */
	public static Object construct(List<Class<?>> classes, String modId) {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					return type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("could not construct " + type.getName(), e);
				}
			}
		}
		throw new IllegalStateException("no @Mod(\"" + modId + "\") class on the class path");
	}

	/** Registers each subscriber class meant for a client on the bus that it names. */
	public static void registerSubscribers(List<Class<?>> classes) {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge's loader, modid is never compared, so every client subscriber on the
			// class path is registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
	}
}
