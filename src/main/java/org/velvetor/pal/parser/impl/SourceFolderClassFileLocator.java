/*
 * Maps a class to its source file under a fixed root folder by turning the class's binary name
 * into a path ending in .java. It fails with FileNotFoundException when no regular file exists
 * there.
 */
package org.velvetor.pal.parser.impl;

import java.io.File;
import java.io.FileNotFoundException;

import org.velvetor.pal.parser.api.ClassFileLocator;

public class SourceFolderClassFileLocator implements ClassFileLocator {

    private final File folder;

    public SourceFolderClassFileLocator(File folder) {
        this.folder = folder;
    }

    @Override
    public File locationOf(Class<?> clazz) throws FileNotFoundException {
        // Nested classes keep their '$' in getName, so they resolve to a file such as
        // Outer$Inner.java rather than Outer.java.
        File file = new File(folder, clazz.getName().replace('.', '/') + ".java");
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath());
        }
        return file;
    }
}
