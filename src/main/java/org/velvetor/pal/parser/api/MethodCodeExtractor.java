/*
 * Turns a reflected method into a TestSpecification holding its parameters and text.
 */
package org.velvetor.pal.parser.api;

import java.io.IOException;
import java.lang.reflect.Method;

import org.velvetor.pal.model.TestSpecification;

public interface MethodCodeExtractor {
    TestSpecification extract(Method method) throws IOException, NoSuchMethodException;
}
