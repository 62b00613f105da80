package app.core;

/**
 * Outer class of the kind enum of VinsResponse (field 11). Only UNKNOWN is named by the code; other
 * numbers find no constant and stay in the message's unknown fields.
 */
public final class KindProto {
    private KindProto() {
    }

    public enum Kind implements com.google.protobuf.Q.c {
        UNKNOWN(0);

        private final int value;

        Kind(int value) {
            this.value = value;
        }

        public static Kind forNumber(int value) {
            return value == 0 ? UNKNOWN : null;
        }

        @Override
        public int getNumber() {
            return value;
        }
    }
}
