/*
 * Protobuf nano message with three optional fields. Each is a boxed value where null means absent.
 * computeSerializedSize, writeTo and mergeFrom agree on the field numbers: 1 is a bool, and 2 and
 * 3 are int32. The base class keeps any other field it is given.
 */
package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ym.CodedOutputByteBufferNano.OutOfSpaceException;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;

import java.io.UnsupportedEncodingException;

public final class NullableFieldsMessage extends ExtendableMessageNano {

    public Boolean enabled;
    public Integer priority;
    public Integer count;

    public NullableFieldsMessage() {
        super();
        this.enabled = null;
        this.priority = null;
        this.count = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds each field that is present
        // together with its tag.
        int size = super.computeSerializedSize();
        if (enabled != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
        }
        if (priority != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, priority);
        }
        if (count != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, count);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        // readTag returns 0 at end of input. A tag is the field number shifted left by 3 plus the
        // wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints. For example, 24 = 3 << 3 |
        // 0.
        while ((tag = input.readTag()) != 0) {
            if (tag == 8) {
                enabled = input.readBool();
            } else if (tag == 16) {
                // If a field appears more than once, the later value overwrites the earlier one.
                priority = input.readInt32();
            } else if (tag == 24) {
                count = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws
            CodedOutputByteBufferNano.OutOfSpaceException, UnsupportedEncodingException {
        if (enabled != null) {
            output.writeBool(1, enabled);
        }
        if (priority != null) {
            output.writeInt32(2, priority);
        }
        if (count != null) {
            output.writeInt32(3, count);
        }
        // The base class writes its stored unknown fields after the known ones.
        super.writeTo(output);
    }
}
