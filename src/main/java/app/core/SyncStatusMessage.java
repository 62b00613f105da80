/*
 * Nano-protobuf message with an optional fixed64 timestamp (field 1), an optional int32 sequence
 * number (field 2), an optional nested DetailsMessage (field 3) and repeated StateEntry records
 * (field 6). A null boxed field means absent and is skipped both when computing the size and when
 * writing. Unknown fields are kept by the superclass and written after the known ones. mergeFrom
 * appends entries to the existing array, so merging twice accumulates entries instead of replacing
 * them.
 */
package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ym.CodedOutputByteBufferNano.OutOfSpaceException;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.InternalNano;
import com.google.protobuf.nano.ym.MessageNano;
import com.google.protobuf.nano.ym.WireFormatNano;

import java.io.UnsupportedEncodingException;

public final class SyncStatusMessage extends ExtendableMessageNano {
    public Long timestamp;
    public Integer sequenceNumber;
    public DetailsMessage details;
    public StateEntry[] entries;

    public SyncStatusMessage() {
        this.timestamp = null;
        this.sequenceNumber = null;
        this.details = null;
        // The shared empty array is created lazily under the library's init lock.
        if (StateEntry.emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (StateEntry.emptyArray == null) {
                    StateEntry.emptyArray = new StateEntry[0];
                }
            }
        }
        // Every new instance starts with the same zero-length array; mergeFrom replaces it with a
        // new array and never writes into it.
        this.entries = StateEntry.emptyArray;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.timestamp != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFixed64Size(1, this.timestamp);
        }
        if (this.sequenceNumber != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.sequenceNumber);
        }
        if (this.details != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.details);
        }
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                StateEntry stateEntry = this.entries[i];
                if (stateEntry != null) {
                    // Null slots in entries are skipped here and in writeTo, so they add no bytes.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, stateEntry);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left 3, plus the wire type: 9 = 1<<3|1 (fixed64),
            // 16 = 2<<3|0 (varint), 26 = 3<<3|2 and 50 = 6<<3|2 (length-delimited).
            if (readTag == 9) {
                this.timestamp = Long.valueOf(input.readFixed64());
            } else if (readTag == 16) {
                this.sequenceNumber = Integer.valueOf(input.readInt32());
            } else if (readTag == 26) {
                // An existing details message is merged into, not replaced.
                if (this.details == null) {
                    this.details = new DetailsMessage();
                }
                input.readMessage(this.details);
            } else if (readTag == 50) {
                // Counts the run of consecutive field-6 records, this one included, so the array
                // grows once per run; e.g. 2 existing entries and a run of 3 give an array of 5.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                int length = this.entries == null ? 0 : this.entries.length;
                StateEntry[] stateEntryArr = new StateEntry[length + repeatedFieldArrayLength];
                if (length != 0) {
                    System.arraycopy(this.entries, 0, stateEntryArr, 0, length);
                }
                // Every record but the last is followed by another tag 50, which readTag consumes;
                // the tag after the last record is left for the outer loop.
                while (length < stateEntryArr.length - 1) {
                    stateEntryArr[length] = new StateEntry();
                    input.readMessage(stateEntryArr[length]);
                    input.readTag();
                    length++;
                }
                StateEntry stateEntry = new StateEntry();
                stateEntryArr[length] = stateEntry;
                input.readMessage(stateEntry);
                this.entries = stateEntryArr;
            } else if (!storeUnknownField(input, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano.OutOfSpaceException,
            UnsupportedEncodingException {
        if (this.timestamp != null) {
            output.writeFixed64(1, this.timestamp.longValue());
        }
        if (this.sequenceNumber != null) {
            output.writeInt32(2, this.sequenceNumber.intValue());
        }
        if (this.details != null) {
            output.writeMessage(3, this.details);
        }
        if (this.entries != null && this.entries.length > 0) {
            for (int i = 0; i < this.entries.length; i++) {
                StateEntry stateEntry = this.entries[i];
                if (stateEntry != null) {
                    output.writeMessage(6, stateEntry);
                }
            }
        }
        // Unknown fields go after all known fields.
        super.writeTo(output);
    }
}
