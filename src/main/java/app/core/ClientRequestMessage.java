/*
 * A protobuf nano message with five fields: an optional int32 priority (field 1), repeated
 * MessageItem inputs and outputs (fields 2 and 3), a string (field 4) and a nested
 * NullableFieldsMessage (field 5). computeSerializedSize and writeTo visit the fields in the same
 * order and skip the same absent values, so the size matches the bytes written. The base class
 * adds extension and unknown-field data to both. mergeFrom reads tags until the input ends. It
 * appends to the repeated arrays rather than replacing them and merges into any existing params
 * object.
 */
package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;
import com.google.protobuf.nano.ym.WireFormatNano;

import java.io.UnsupportedEncodingException;

public final class ClientRequestMessage extends ExtendableMessageNano {
    /**
     * Null keeps field 1 off the wire; mergeFrom fills it when it meets tag 8.
     */
    public Integer priority = null;
    public MessageItem[] inputs;
    public MessageItem[] outputs;
    public String text;
    public NullableFieldsMessage params;

    public ClientRequestMessage() {
        // Empty arrays instead of null let mergeFrom's append start from length zero. The null
        // checks elsewhere still cover callers that assign null.
        this.inputs = MessageItem.emptyArray();
        this.outputs = MessageItem.emptyArray();
        this.text = null;
        this.params = null;
        // No unknown fields yet, and -1 marks the cached size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // Starts from the base class size, which covers stored unknown fields and extensions.
        int size = super.computeSerializedSize();
        Integer num = this.priority;
        if (num != null) {
            // Counts a tag byte plus a varint. For example, priority 150 costs 1 + 2 = 3 bytes,
            // while a negative value is sign-extended to a 10-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(1, num.intValue());
        }
        MessageItem[] messageItemArr = this.inputs;
        // This counter serves only the outputs loop below; the inputs loop keeps its own.
        int i = 0;
        if (messageItemArr != null && messageItemArr.length > 0) {
            int i2 = 0;
            while (true) {
                MessageItem[] messageItemArr2 = this.inputs;
                if (i2 >= messageItemArr2.length) {
                    break;
                }
                MessageItem messageItem = messageItemArr2[i2];
                // Null entries are skipped here and in writeTo alike, so they take no space and
                // are never written.
                if (messageItem != null) {
                    size = CodedOutputByteBufferNano.computeMessageSize(2, messageItem) + size;
                }
                i2++;
            }
        }
        MessageItem[] messageItemArr3 = this.outputs;
        if (messageItemArr3 != null && messageItemArr3.length > 0) {
            while (true) {
                MessageItem[] messageItemArr4 = this.outputs;
                if (i >= messageItemArr4.length) {
                    break;
                }
                MessageItem messageItem2 = messageItemArr4[i];
                if (messageItem2 != null) {
                    size = CodedOutputByteBufferNano.computeMessageSize(3, messageItem2) + size;
                }
                i++;
            }
        }
        String str = this.text;
        if (str != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, str);
        }
        NullableFieldsMessage nullableFieldsMessage = this.params;
        // params adds its tag, length prefix and body size only when set.
        return nullableFieldsMessage != null ? CodedOutputByteBufferNano.computeMessageSize(5, nullableFieldsMessage) + size : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 means the input ran out, which ends the message.
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type. So 8 is field
            // 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited data.
            if (readTag == 8) {
                this.priority = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                // Counts the consecutive field-2 entries ahead so the array grows once. For
                // example, with 2 existing inputs and 3 entries in a row, length is 5: the old 2
                // are copied, indexes 2 and 3 are read in the loop, and index 4 is read after it.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                MessageItem[] messageItemArr = this.inputs;
                int i = messageItemArr == null ? 0 : messageItemArr.length;
                int length = repeatedFieldArrayLength + i;
                MessageItem[] messageItemArr2 = new MessageItem[length];
                if (i != 0) {
                    System.arraycopy(messageItemArr, 0, messageItemArr2, 0, i);
                }
                for (; i < length - 1; i++) {
                    MessageItem messageItem = new MessageItem();
                    messageItemArr2[i] = messageItem;
                    codedInputByteBufferNano.readMessage(messageItem);
                    // Consumes the next field-2 tag before the next element. The last element
                    // skips this step, so the outer loop reads the tag that follows it.
                    codedInputByteBufferNano.readTag();
                }
                MessageItem messageItem2 = new MessageItem();
                messageItemArr2[i] = messageItem2;
                codedInputByteBufferNano.readMessage(messageItem2);
                this.inputs = messageItemArr2;
            } else if (readTag == 26) {
                // Same append scheme as inputs, applied to field 3.
                int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                MessageItem[] messageItemArr3 = this.outputs;
                int i2 = messageItemArr3 == null ? 0 : messageItemArr3.length;
                int length2 = repeatedFieldArrayLength2 + i2;
                MessageItem[] messageItemArr4 = new MessageItem[length2];
                if (i2 != 0) {
                    System.arraycopy(messageItemArr3, 0, messageItemArr4, 0, i2);
                }
                for (; i2 < length2 - 1; i2++) {
                    MessageItem messageItem3 = new MessageItem();
                    messageItemArr4[i2] = messageItem3;
                    codedInputByteBufferNano.readMessage(messageItem3);
                    codedInputByteBufferNano.readTag();
                }
                MessageItem messageItem4 = new MessageItem();
                messageItemArr4[i2] = messageItem4;
                codedInputByteBufferNano.readMessage(messageItem4);
                this.outputs = messageItemArr4;
            } else if (readTag == 34) {
                this.text = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                // A repeated field-5 entry merges into the existing params instead of replacing
                // it.
                if (this.params == null) {
                    this.params = new NullableFieldsMessage();
                }
                codedInputByteBufferNano.readMessage(this.params);
            } else {
                // Any other tag is kept as unknown field data. When storeUnknownField reports
                // false, parsing stops and returns what was read so far.
                if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano.OutOfSpaceException, UnsupportedEncodingException {
        // Fields go out in ascending field number, the same order computeSerializedSize sums them
        // in.
        Integer num = this.priority;
        if (num != null) {
            codedOutputByteBufferNano.writeInt32(1, num.intValue());
        }
        MessageItem[] messageItemArr = this.inputs;
        int i = 0;
        if (messageItemArr != null && messageItemArr.length > 0) {
            int i2 = 0;
            while (true) {
                MessageItem[] messageItemArr2 = this.inputs;
                if (i2 >= messageItemArr2.length) {
                    break;
                }
                MessageItem messageItem = messageItemArr2[i2];
                if (messageItem != null) {
                    codedOutputByteBufferNano.writeMessage(2, messageItem);
                }
                i2++;
            }
        }
        MessageItem[] messageItemArr3 = this.outputs;
        if (messageItemArr3 != null && messageItemArr3.length > 0) {
            while (true) {
                MessageItem[] messageItemArr4 = this.outputs;
                if (i >= messageItemArr4.length) {
                    break;
                }
                MessageItem messageItem2 = messageItemArr4[i];
                if (messageItem2 != null) {
                    codedOutputByteBufferNano.writeMessage(3, messageItem2);
                }
                i++;
            }
        }
        String str = this.text;
        if (str != null) {
            codedOutputByteBufferNano.writeString(4, str);
        }
        NullableFieldsMessage nullableFieldsMessage = this.params;
        if (nullableFieldsMessage != null) {
            codedOutputByteBufferNano.writeMessage(5, nullableFieldsMessage);
        }
        // Unknown-field and extension data are written last, after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
