// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the nano message of a report's system
// profile (metrica identity, hardware, field trials, network). No line shows the field numbers, so its
// fields are not on the wire: parsing keeps every field as an unknown field and writing gives those back.
package app.core;

import com.google.protobuf.nano.ym.CodedInputByteBufferNano;
import com.google.protobuf.nano.ym.ExtendableMessageNano;
import com.google.protobuf.nano.ym.MessageNano;

public final class SystemProfileProto extends ExtendableMessageNano {
    public Metrica metrica;
    public Hardware hardware;
    public FieldTrial[] fieldTrials;
    public Network network;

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

    public static final class Metrica extends ExtendableMessageNano {
        public String deviceId;
        public String apiKey;
        public int formFactor;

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

    public static final class Hardware extends ExtendableMessageNano {
        public Cpu cpu;
        public int screenWidth;
        public int screenHeight;
        public float screenDensity;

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

        public static final class Cpu extends ExtendableMessageNano {
            public String vendor;
            public int signature;
            public int coreCount;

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
    }

    public static final class FieldTrial extends ExtendableMessageNano {
        public int nameId;
        public int groupId;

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

    public static final class Network extends ExtendableMessageNano {
        public boolean typeChanged;
        public int connectionType;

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
}
