// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the base of its nano messages whose fields
// are not on the wire: parsing keeps every field as an unknown field and writing gives those back.
package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;

public abstract class UnknownFieldsMessageNano extends ExtendableMessageNano {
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
