/*
 * Reads the declaring class's source file through the locator and parses it with the ANTLR Java 8
 * lexer and parser. It then scans the compilation unit's method declarations for the first whose
 * name and parameter count match the reflected method. That declaration's parameters and body text
 * are copied into a new TestSpecification. When nothing matches, the result is
 * NoSuchMethodException, and a missing file surfaces as the locator's exception.
 */
package org.velvetor.pal.parser.impl.java8;

import java.io.IOException;
import java.lang.reflect.Method;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.misc.Interval;
import org.velvetor.pal.model.TestSpecification;
import org.velvetor.pal.parser.api.ClassFileLocator;
import org.velvetor.pal.parser.api.MethodCodeExtractor;

public class Java8MethodCodeExtractor implements MethodCodeExtractor {

    private final ClassFileLocator locator;

    public Java8MethodCodeExtractor(ClassFileLocator locator) {
        this.locator = locator;
    }

    /** The first top-level method with the same name and parameter count. */
    @Override
    public TestSpecification extract(Method method) throws IOException, NoSuchMethodException {
        // The CharStream is kept in a variable so the body can later be cut from the raw text,
        // with whitespace and comments exactly as written.
        CharStream input = CharStreams.fromPath(locator.locationOf(method.getDeclaringClass()).toPath());
        for (Java8Parser.MethodDeclarationContext declaration : new Java8Parser(
                new CommonTokenStream(new Java8Lexer(input))).compilationUnit().methodDeclaration()) {
            // Matching ignores parameter types, so overloads with equal parameter counts are not
            // told apart.
            if (declaration.Identifier().getText().equals(method.getName())
                    && declaration.formalParameter().size() == method.getParameterCount()) {
                TestSpecification specification = new TestSpecification();
                specification.parameters(declaration.formalParameter());
                // The offsets run from just after the block's opening brace token to just before
                // its closing one. For a body "{ x; }" starting at index 10, the interval is 11 to
                // 14, giving " x; ".
                specification.text().append(input.getText(Interval.of(
                        declaration.block().start.getStartIndex() + 1, declaration.block().stop.getStartIndex() - 1)));
                return specification;
            }
        }
        throw new NoSuchMethodException(method.toString());
    }
}
