package app.core;

import java.io.File;

/**
 * The base of FileBackedCache, which passes it two files and a name; no line of the tree gives it a member.
 */
public class BaseCache {
    public BaseCache(File file, File file1, String name) {
    }
}
