// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the serialized logs waiting to be
// stored, the first one of a session apart from the later ones.
package app.core;

import java.util.ArrayList;

public final class LogWriter {
    public final ArrayList<byte[]> initialLogs = new ArrayList<>();
    public final ArrayList<byte[]> ongoingLogs = new ArrayList<>();
}
