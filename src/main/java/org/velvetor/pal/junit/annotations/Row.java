/*
 * Runtime method annotation holding one row of cells, grouped into a table by Table.
 */
package org.velvetor.pal.junit.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A row for an input/output table.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Row
{
    /**
     * One string per cell.
     */
    String[] value() ;
}
