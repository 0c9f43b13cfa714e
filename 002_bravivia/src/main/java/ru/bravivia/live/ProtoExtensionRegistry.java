/*
 * Builds one protobuf extension registry at construction: the common Proto extensions are
 * registered first, then each injected contributor adds its own.
 */
package ru.bravivia.live;

import com.google.protobuf.ExtensionRegistry;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ProtoExtensionRegistry {
	public interface Contributor {
		void register(ExtensionRegistry registry);
	}

	private final ExtensionRegistry fRegistry;

	@Inject
	private ProtoExtensionRegistry(Set<Contributor> contributors) {
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		
		ru.bravivia.common.Proto.registerAllExtensions(registry);
		
		for (Contributor contributor : contributors) {
			contributor.register(registry);
		}
		
		// The registry is frozen only after every contributor has run, so get() always hands out
		// the same view, which cannot be changed.
		fRegistry = registry.getUnmodifiable();
	}

	public ExtensionRegistry get() {
		return fRegistry;
	}
}
