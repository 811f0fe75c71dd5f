/*
 * Mutable holder that pairs a method's parsed formal parameters with a text buffer filled by
 * callers.
 */
package org.velvetor.pal.model;

import java.util.ArrayList;
import java.util.List;

import org.velvetor.pal.parser.impl.java8.Java8Parser;

public class TestSpecification {

    private List<Java8Parser.FormalParameterContext> parameters = new ArrayList<>();

    private StringBuilder builder = new StringBuilder();

    public void parameters(List<Java8Parser.FormalParameterContext> formalParameterContexts) {
        // Stores the given list itself, not a copy.
        parameters = formalParameterContexts;
    }

    public List<Java8Parser.FormalParameterContext> parameters() {
        return parameters;
    }

    /**
     * Returns the live builder, so appends persist.
     */
    public StringBuilder text() {
        return builder;
    }

}
