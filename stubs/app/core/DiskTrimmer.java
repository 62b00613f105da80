// Stand-in for the maker's image loader (no registry serves it): the trim of its disk cache, written from its caller TrimDiskCacheTask: a folder above its limit
// loses its oldest files until it holds no more than the limit times the ratio.
package app.core;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class DiskTrimmer {
    private DiskTrimmer() {
    }

    public static void trim(File folder, long maxBytes, float ratio) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        if (total <= maxBytes) {
            return;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > maxBytes * ratio; i++) {
            long length = files[i].length();
            if (files[i].delete()) {
                total -= length;
            }
        }
    }
}
