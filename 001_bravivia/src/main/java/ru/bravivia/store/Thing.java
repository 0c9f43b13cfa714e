package ru.bravivia.store;

import com.google.protobuf.ByteString;

/**
 * An object of a test, kept by its store under its id.
 */
public interface Thing {

  ByteString id();

  Store store();

  /**
   * The listener's handleEvent gets each event this thing posts from now on.
   */
  void addListener(Thing listener);

}
