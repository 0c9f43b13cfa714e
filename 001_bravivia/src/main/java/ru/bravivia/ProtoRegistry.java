/*
 * Scans the injected proto file descriptors once and builds two lookups: thing kinds to the Java
 * classes that implement them, and shape message types to shape kinds. The kinds come from the
 * thing and shape message options declared in BaseProtos. After building, it verifies that every
 * message-typed field inside a shape refers to another shape, so the shapes form a closed set.
 */
package ru.bravivia;

import static ru.bravivia.Check.notNull;
import static ru.bravivia.Check.that;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Kind;
import ru.bravivia.store.Thing;

@Singleton
public final class ProtoRegistry {

  /**
   * Bidirectional, so getThingKind can look up by class through inverse(); building fails if a
   * kind is repeated or two kinds map to the same class.
   */
  private final ImmutableBiMap<Kind, Class<? extends AbstractThing>> fKindToThing;
  private final ImmutableMap<Descriptor, Kind> fShapeToKind;

  @Inject
  ProtoRegistry(Set<FileDescriptor> descriptors) {
    try {
      ImmutableBiMap.Builder<Kind, Class<? extends AbstractThing>> things = ImmutableBiMap.builder();
      ImmutableMap.Builder<Descriptor, Kind> shapes = ImmutableMap.builder();
      Set<Kind> shapeKinds = new HashSet<>();

      for (FileDescriptor fd : descriptors) {
        // Only top-level message types are visited; types nested inside messages are not scanned.
        for (Descriptor d : fd.getMessageTypes()) {
          if (d.getOptions().hasExtension(BaseProtos.thing)) {
            Kind kind = Kind.get(d.getOptions().getExtension(BaseProtos.thing));
            // The class is loaded by the message's full proto name, so a thing message needs a
            // same-named class extending AbstractThing; a missing class surfaces as the
            // RuntimeException below, and a class outside that hierarchy makes asSubclass throw
            // ClassCastException.
            Class<? extends AbstractThing> cls = Class.forName(d.getFullName())
                .asSubclass(AbstractThing.class);
            things.put(kind, cls);
          }

          if (d.getOptions().hasExtension(BaseProtos.shape)) {
            Kind kind = Kind.get(d.getOptions().getExtension(BaseProtos.shape));
            // kind 0 may be shared by several shapes
            if (kind.value() != 0) {
              // HashSet.add returns false for a second shape with the same non-zero kind, which
              // fails this check.
              that(shapeKinds.add(kind), () -> Oops.format("Duplicate shape kind %s.", kind));
            }
            shapes.put(d, kind);
          }
        }
      }

      fKindToThing = things.build();
      fShapeToKind = shapes.build();
      verifyShapes(fShapeToKind.keySet());
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
  }

  private static void verifyShapes(Set<Descriptor> shapes) {
    for (Descriptor d : shapes) {
      // A shape with a field whose message type carries no shape option fails here, and the error
      // names the enclosing shape.
      if (!shapes.containsAll(getEmbeddedTypes(d))) {
        throw Oops.format("Shape %s contains a non-shape.", d.getFullName());
      }
    }
  }

  private static Set<Descriptor> getEmbeddedTypes(Descriptor d) {
    return d.getFields().stream()
        .filter(fd -> fd.getType() == FieldDescriptor.Type.MESSAGE)
        .map(FieldDescriptor::getMessageType)
        .collect(Collectors.toSet());
  }

  public Kind getThingKind(Class<? extends Thing> thingClass) {
    return notNull(fKindToThing.inverse().get(thingClass),
        () -> Oops.format("No kind for %s.", thingClass));
  }

  public Class<? extends AbstractThing> getThingClass(Kind kind) {
    return notNull(getThingClassIfExists(kind),
        () -> Oops.format("Unknown kind %s.", kind));
  }

  @Nullable
  public Class<? extends AbstractThing> getThingClassIfExists(Kind kind) {
    return fKindToThing.get(kind);
  }

  public Kind getShapeKind(Descriptor d) {
    Kind res = fShapeToKind.get(d);
    if (res == null) {
      throw Oops.format("%s is not a shape.", d.getFullName());
    }
    return res;
  }

  public void checkIsShape(Descriptor d) {
    if (!fShapeToKind.containsKey(d)) {
      throw Oops.format("%s is not a shape.", d.getFullName());
    }
  }

}
