/*
 * Tests the extractor against this very file, found under src/test/java, so the two sample
 * overloads below serve as parser input. One has no parameters; the other has two, and its body
 * holds an escaped quote, a brace inside a string and a brace in a line comment. The second test
 * checks both failure paths: a JDK class with no source in that folder, and synthetic methods,
 * such as those backing the lambdas here, which have no declaration in the source.
 */
package org.velvetor.pal.parser.impl.java8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;
import org.velvetor.pal.junit.annotations.Note;
import org.velvetor.pal.model.TestSpecification;
import org.velvetor.pal.parser.impl.SourceFolderClassFileLocator;

public class Java8MethodCodeExtractorTest {

    /**
     * The relative path resolves against the working directory, so these tests must run from the
     * project root.
     */
    private final Java8MethodCodeExtractor extractor =
            new Java8MethodCodeExtractor(new SourceFolderClassFileLocator(new File("src/test/java")));

    /**
     * Same name with zero parameters, so count-based matching has to skip it.
     */
    void sample() {
    }

    /**
     * The parenthesis and brace characters only pass the test if the body is cut by token
     * positions rather than found by scanning for brackets.
     */
    @Note("(")
    int sample(final Map<String, Class<? extends Number>> map, int... rest) throws Exception {
        return "\"}".length(); // }
    }

    @Test
    public void extractsTheOverloadWithTheParameterCount() throws Exception {
        Method method = getClass().getDeclaredMethod("sample", Map.class, int[].class);
        TestSpecification specification = extractor.extract(method);
        // getText joins token texts without whitespace, which is why the type string is collapsed.
        assertEquals("Map<String,Class<?extendsNumber>>", specification.parameters().get(0).unannType().getText());
        // The expected text spans from the newline after the opening brace to the indentation
        // before the closing one.
        assertEquals("\n        return \"\\\"}\".length(); // }\n    ", specification.text().toString());
        assertEquals("(", method.getAnnotation(Note.class).value());
    }

    @Test
    public void failsWithoutASourceFileOrADeclaration() throws Exception {
        assertThrows(FileNotFoundException.class, () -> extractor.extract(String.class.getMethod("length")));
        for (Method method : getClass().getDeclaredMethods()) {
            // Only synthetic methods are checked, because the declared ones all have source
            // declarations in this file.
            if (method.isSynthetic()) {
                assertThrows(NoSuchMethodException.class, () -> extractor.extract(method));
            }
        }
    }
}
