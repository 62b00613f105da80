// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the nano message of one histogram in a
// report, by its name's hash, with the counts of its snapshot. No line shows the field numbers, so its
// fields are not on the wire.
package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;

import java.util.Map;

public final class HistogramEntry extends ExtendableMessageNano {
    public final int nameHash;
    public final Map<Integer, Integer> counts;

    public HistogramEntry(String name, BucketSnapshot snapshot) {
        this.nameHash = HashUtils.hashName(name);
        this.counts = snapshot.counts;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while ((tag = input.readTag()) != 0) {
            if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
