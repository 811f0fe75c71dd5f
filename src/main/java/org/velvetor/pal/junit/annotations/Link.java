/*
 * Runtime annotation that ties a test method or type to another class.
 */
package org.velvetor.pal.junit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A link to a related class.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Link
{
    // The linked class itself.
    Class<?> value() ;
}
