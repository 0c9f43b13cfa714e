package ru.bravivia.infra;

/**
 * The store of a test's things, as the main version's classes see it.
 */
public interface Realm {

  BlobStore blobStore();

}
