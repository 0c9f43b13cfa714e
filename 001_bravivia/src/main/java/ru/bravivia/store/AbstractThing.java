package ru.bravivia.store;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import ru.bravivia.infra.Realm;

/**
 * Base of every thing. A thing made by Store.create gets its id, stash and initialize() from the
 * store; one made with a Realm attaches itself to that store the same way.
 */
public abstract class AbstractThing implements Thing {

  private ByteString fId;
  private Store fStore;
  private final Set<AbstractThing> fListeners = new LinkedHashSet<>();

  protected AbstractThing() {}

  protected AbstractThing(Realm realm) {
    ((Store) realm).attach(this);
  }

  final void attached(ByteString id, Store store) {
    fId = id;
    fStore = store;
  }

  final boolean isAttached() {
    return fStore != null;
  }

  @Override
  public final ByteString id() {
    return fId;
  }

  @Override
  public final Store store() {
    return fStore;
  }

  public final Realm realm() {
    return fStore;
  }

  /**
   * Called once, after the id and the stash are set.
   */
  protected void initialize() {}

  protected final <T> T get(ByteString id, Class<T> cls) {
    return fStore.get(id, cls);
  }

  @Override
  public final void addListener(Thing listener) {
    fListeners.add((AbstractThing) listener);
  }

  protected final void post(Event e) {
    for (AbstractThing listener : new ArrayList<>(fListeners)) {
      listener.handleEvent(e, this);
    }
  }

  protected void handleEvent(Event e, Thing source) {}

}
