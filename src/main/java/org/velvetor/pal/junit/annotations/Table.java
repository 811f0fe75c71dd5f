/*
 * Runtime method annotation that groups Row annotations into an input/output table.
 */
package org.velvetor.pal.junit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An input/output table.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table
{
    /**
     * Rows keep their declaration order.
     */
    Row[] value() ;
}
