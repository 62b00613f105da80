// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): its persisted client state, one
// ClientRequestMessage kept in a file on the device; commit writes it back.
package app.core;

import com.google.protobuf.nano.ym.MessageNano;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class ExtendedSettings {
    public final File file;
    public final ClientRequestMessage request = new ClientRequestMessage();

    public ExtendedSettings(File file) {
        this.file = file;
        if (file.isFile()) {
            try {
                MessageNano.mergeFrom(request, Files.readAllBytes(file.toPath()));
            } catch (IOException | RuntimeException e) {
                // An unreadable file leaves the state empty; the next commit rewrites it.
            }
        }
    }

    public void commit() {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(MessageNano.toByteArray(request));
        } catch (IOException e) {
            // Not kept this time; the next commit writes the whole state again.
        }
    }
}
