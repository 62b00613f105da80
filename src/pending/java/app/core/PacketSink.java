/*
 * Interface for a sink that is told about tracks, receives data writes with a StreamTiming, a
 * Renderer and an IdGenerator, and is flushed. Among the nested types, IdGenerator builds
 * successive string ids with an optional numeric prefix, while NamedData and NamedDataSet hold
 * named byte data.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface PacketSink {

    public final class IdGenerator {
        public final int firstId;
        public int currentId;
        public String id;
        public final String prefix;
        public final int step;

        public IdGenerator(int firstId, int step) {
            this(Integer.MIN_VALUE, firstId, step);
        }

        /**
         * Integer.MIN_VALUE means no prefix here and, in currentId, that no id has been generated
         * yet; prefixId 7 gives the prefix "7/".
         */
        public IdGenerator(int prefixId, int firstId, int step) {
            this.prefix = prefixId != Integer.MIN_VALUE ? prefixId + "/" : "";
            this.firstId = firstId;
            this.step = step;
            this.currentId = Integer.MIN_VALUE;
            this.id = "";
        }

        public final void generateNewId() {
            int current = this.currentId;
            // Example: prefix 7, firstId 1 and step 2 give ids 7/1, 7/3 and 7/5.
            this.currentId = current == Integer.MIN_VALUE ? this.firstId : this.step + current;
            this.id = this.prefix + this.currentId;
        }

        public final void ensureGenerated() {
            // id holds the empty string until the first generateNewId call.
            if (this.currentId == Integer.MIN_VALUE) {
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            }
        }
    }

    public final class NamedData {
        public final byte[] bytes;
        public final String name;

        public NamedData(String name, byte[] bytes) {
            this.name = name;
            this.bytes = bytes;
        }
    }

    public final class NamedDataSet {
        public final byte[] bytes;
        public final List<NamedData> entries;
        public final String name;

        public NamedDataSet(int type, String name, ArrayList entries, byte[] bytes) {
            this.name = name;
            // A null list becomes an empty one; otherwise this is an unmodifiable view, so changes
            // to the passed ArrayList still show through.
            this.entries = entries == null ? Collections.emptyList() : Collections.unmodifiableList(entries);
            this.bytes = bytes;
        }
    }

    void flush();

    void onTrackAdded(int i, ByteReader byteReader);

    void writeData(StreamTiming streamTiming, Renderer renderer, IdGenerator idGenerator);
}
