// Stand-in for the maker's fork of javanano: counts the run of records with the same tag that starts at the
// current record (whose tag was just read), without moving the reader.
package com.google.protobuf.nano.ym;

public final class WireFormatNano {
    private WireFormatNano() {
    }

    public static int getRepeatedFieldArrayLength(CodedInputByteBufferNano input, int tag) {
        CodedInputByteBufferNano ahead = input.lookahead();
        int length = 1;
        ahead.skipField(tag);
        while (ahead.readTag() == tag) {
            ahead.skipField(tag);
            length++;
        }
        return length;
    }
}
