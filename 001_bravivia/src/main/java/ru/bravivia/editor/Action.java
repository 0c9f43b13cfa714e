package ru.bravivia.editor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that the editor's user interface calls; it takes no parameter or one input object
 * (a public static nested class with public fields). An exception of the badInput class is answered
 * as bad input.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Action {
	Class<? extends RuntimeException> badInput();
}
