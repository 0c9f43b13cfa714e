package ru.bravivia.store;

/**
 * What a thing posts to its listeners.
 */
public interface Event {
}
