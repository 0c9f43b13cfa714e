/*
 * Creates things through a child injector that binds Realm to this store, then attaches each one.
 * Attaching gives it the next sequential id, fills every @Stash field up its class chain with a
 * fresh builder, registers it in the id map and calls initialize. get and getBatch find things
 * again by id and check their class. The store also owns a blob store and a session map.
 */
package ru.bravivia.store;

import com.google.common.primitives.Longs;
import com.google.inject.Injector;
import com.google.protobuf.ByteString;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.bravivia.Check;
import ru.bravivia.Oops;
import ru.bravivia.infra.BlobStore;
import ru.bravivia.infra.Realm;

/**
 * Creates the things of one test and finds them by id. Things are made through Guice; a class
 * whose constructor takes the Realm gets this store.
 */
public final class Store implements Realm {

  /**
   * Any class that asks for Realm gets this store.
   */
  private final Injector fInjector;
  private final Map<ByteString, AbstractThing> fThings = new HashMap<>();
  private final BlobStore fBlobStore = new BlobStore();
  private final Map<Object, Object> fSessionData = new HashMap<>();
  /**
   * Last id handed out; ids are its 8-byte big-endian form, so the third thing gets bytes 00 00 00
   * 00 00 00 00 03.
   */
  private long fLastId;

  @Inject
  Store(Injector injector) {
    fInjector = injector.createChildInjector(binder -> binder.bind(Realm.class).toInstance(this));
  }

  public <T extends AbstractThing> T create(Class<T> cls) {
    T res = fInjector.getInstance(cls);
    // A thing whose constructor took the Realm has already attached itself there, and attaching
    // again would give it a second id.
    if (!res.isAttached()) {
      attach(res);
    }
    return res;
  }

  void attach(AbstractThing thing) {
    // The pre-increment makes the first id 1.
    ByteString id = ByteString.copyFrom(Longs.toByteArray(++fLastId));
    thing.attached(id, this);
    setStash(thing, thing.getClass());
    fThings.put(id, thing);
    // initialize runs last, because it writes to the stash and may call store().create or get,
    // which need the id, store and stash already set.
    thing.initialize();
  }

  private static void setStash(AbstractThing thing, Class<?> cls) {
    for (Field f : cls.getDeclaredFields()) {
      if (f.isAnnotationPresent(Stash.class)) {
        try {
          f.setAccessible(true);
          // A protobuf builder class is nested in its message class, whose static newBuilder gives
          // a fresh builder for the field.
          f.set(thing, f.getType().getEnclosingClass().getMethod("newBuilder").invoke(null));
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      }
    }
    // Walks up the superclasses so stash fields declared in base classes are filled too.
    if (cls.getSuperclass() != null) {
      setStash(thing, cls.getSuperclass());
    }
  }

  @Override
  public BlobStore blobStore() {
    return fBlobStore;
  }

  /**
   * What other parts keep for the session of this store, each under keys of its own.
   */
  public Map<Object, Object> sessionData() {
    return fSessionData;
  }

  public <T> T get(ByteString id, Class<T> cls) {
    // An unknown id or a thing of another class fails the checks.
    AbstractThing res = Check.notNull(fThings.get(id), () -> Oops.format("No thing %s.", id));
    Check.that(cls.isInstance(res));
    return cls.cast(res);
  }

  /**
   * Keeps the order of ids. A repeated id gives the same thing twice, and the first bad id stops
   * the whole batch.
   */
  public <T> List<T> getBatch(List<ByteString> ids, Class<T> cls) {
    List<T> res = new ArrayList<>();
    for (ByteString id : ids) {
      res.add(get(id, cls));
    }
    return res;
  }

}
