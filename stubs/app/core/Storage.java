// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): flush writes the waiting logs into its
// folder on the device, one file each, and clears them. Nothing is uploaded.
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class Storage {
    public final File folder;
    public final LogWriter writer = new LogWriter();
    public int written;

    public Storage(File folder) {
        this.folder = folder;
    }

    public void flush() {
        write("initial", writer.initialLogs);
        write("ongoing", writer.ongoingLogs);
    }

    private void write(String kind, ArrayList<byte[]> logs) {
        if (logs.isEmpty() || !(folder.isDirectory() || folder.mkdirs())) {
            return;
        }
        while (!logs.isEmpty()) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, kind + "-" + written + ".log"))) {
                out.write(logs.get(0));
            } catch (IOException e) {
                // The log stays for the next flush.
                return;
            }
            logs.remove(0);
            written++;
        }
    }
}
