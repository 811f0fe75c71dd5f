/*
 * Maps a class to its file on disk, or throws FileNotFoundException.
 */
package org.velvetor.pal.parser.api;

import java.io.File;
import java.io.FileNotFoundException;

public interface ClassFileLocator {
    File locationOf(Class<?> clazz) throws FileNotFoundException;
}
