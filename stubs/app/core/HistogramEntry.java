// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the nano message of one histogram in a
// report. No line shows its fields, so parsing keeps every field as an unknown field and writing gives those
// back.
package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;

public final class HistogramEntry extends ExtendableMessageNano {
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
