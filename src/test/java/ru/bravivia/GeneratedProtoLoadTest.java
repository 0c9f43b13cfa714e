/*
 * Scans the Java sources of both modules for generated protobuf classes, recognised by the text
 * internalBuildGeneratedFileFrom, loads each one on the test class path and checks its
 * descriptor's Java package against the class's own package. Every class that fails to load, to
 * reflect or to match is collected, and that set must equal KNOWN_FAILING.
 */
package ru.bravivia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Loads every generated protobuf class of the first commit that is in the build.
 */
class GeneratedProtoLoadTest {

	/** Descriptors still broken by the package rename (their repair is a later issue). */
	private static final Set<String> KNOWN_FAILING = Set.of();

	@Test
	void everyBuiltGeneratedClassLoads() throws IOException {
		Set<String> failing = new TreeSet<>();
		Set<String> loaded = new TreeSet<>();
		for (String part : new String[] {"001_bravivia", "002_bravivia"}) {
			Path root = Path.of(part, "src/main/java");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
					if (!Files.readString(f).contains("internalBuildGeneratedFileFrom")) {
						continue;
					}
					// Turns a relative path such as ru/bravivia/common/Proto.java into
					// ru.bravivia.common.Proto; only '/' is treated as a separator.
					String name = root.relativize(f).toString().replace('/', '.').replaceAll("\\.java$", "");
					Class<?> cls;
					try {
						// Passing false defers static initialisation, so a descriptor that fails
						// to build throws inside the getDescriptor call below, where LinkageError
						// is caught.
						cls = Class.forName(name, false, getClass().getClassLoader());
					} catch (ClassNotFoundException e) {
						continue; // not in the build
					}
					try {
						FileDescriptor fd = (FileDescriptor) cls.getMethod("getDescriptor").invoke(null);
						// Falls back to the proto package when the file sets no java_package
						// option.
						assertEquals(cls.getPackageName(), fd.getOptions().hasJavaPackage()
								? fd.getOptions().getJavaPackage() : fd.getPackage(), name);
						loaded.add(name);
					} catch (ReflectiveOperationException | LinkageError | AssertionError e) {
						failing.add(name);
					}
				}
			}
		}
		assertEquals(KNOWN_FAILING, failing, "loaded: " + loaded);
	}

}
