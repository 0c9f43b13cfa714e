/*
 * Unchecked exception with no message or cause; only its type carries information.
 */
package ru.bravivia.live;

public final class BadResponseException extends RuntimeException {}
