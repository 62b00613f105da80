/*
 * BaseCache with no behavior of its own; the constructor forwards all three arguments.
 */
package app.core;

import java.io.File;

public final class FileBackedCache extends BaseCache {
    public FileBackedCache(File file, File file1, String s) {
        super(file, file1, s);
    }
}
