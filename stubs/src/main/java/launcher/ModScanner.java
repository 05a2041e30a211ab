// The stand-in's part of Forge's mod discovery: finds classes carrying @Mod or @Mod.EventBusSubscriber on the class path.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

class ModScanner {
	/**
	 * Any class file whose bytes hold this name counts, so classes that only refer to Mod or its
	 * nested annotations are listed too and Game checks the annotations, whereas Forge reads each
	 * class's annotation data.
	 */
	private static final byte[] MARK = "net/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);

	static List<String> scan() {
		List<String> found = new ArrayList<>();
		for (File f : classPath()) {
			try {
				if (f.isDirectory()) {
					Path root = f.toPath();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files::iterator)
							if (p.toString().endsWith(".class") && contains(Files.readAllBytes(p)))
								found.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
					}
				} else if (f.getName().endsWith(".jar") && f.isFile()) {
					try (JarFile jar = new JarFile(f)) {
						for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
							JarEntry e = en.nextElement();
							if (e.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(e)) {
									if (contains(in.readAllBytes()))
										found.add(e.getName());
								}
						}
					}
				}
			} catch (IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		List<String> names = new ArrayList<>();
		for (String path : found)
			if (!path.startsWith("net/minecraftforge/") && !path.startsWith("launcher/"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		names.sort(null);
		return names;
	}

	/** The class path entries: the JVM's, and those of a URL class loader that loaded this class (as under Maven). */
	private static Set<File> classPath() {
		Set<File> entries = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(new File(entry));
		for (ClassLoader l = ModScanner.class.getClassLoader(); l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					try {
						entries.add(new File(url.toURI()));
					} catch (URISyntaxException | IllegalArgumentException e) {
						// not a file entry
					}
		return entries;
	}

	private static boolean contains(byte[] data) {
		outer:
		for (int i = 0; i <= data.length - MARK.length; i++) {
			for (int j = 0; j < MARK.length; j++)
				if (data[i + j] != MARK[j])
					continue outer;
			return true;
		}
		return false;
	}
}
