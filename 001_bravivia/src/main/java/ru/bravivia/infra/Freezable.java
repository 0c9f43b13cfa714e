package ru.bravivia.infra;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type whose instances never change once built, so they may be shared freely.
 */
@Documented
@Target(ElementType.TYPE)
public @interface Freezable {
}
