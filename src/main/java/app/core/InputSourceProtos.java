/*
 * Holds the descriptor named "InputSourceProtos" and the protobuf enum InputSourceType, which maps
 * between numbers and constants. forNumber turns a number into a constant, and
 * valueOf(Descriptors.f) turns a value descriptor into one through the VALUES array. getNumber and
 * getValueDescriptor go the other way. UNRECOGNIZED, with value -1, has no number or descriptor of
 * its own, so both reverse lookups throw for it.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

public final class InputSourceProtos {
    private static final Descriptors.b descriptor = new Descriptors.b("InputSourceProtos");

    /** Descriptor of the file: its enum types are looked up by index. */
    public static Descriptors.b getDescriptor() {
        return descriptor;
    }

    public static enum InputSourceType
    implements com.google.protobuf.r0 {
        ST_UNKNOWN(0),
        ST_TV(1),
        ST_HDMI(2),
        ST_USB(3),
        ST_COMPOSITE(4),
        ST_VGA(5),
        ST_Y_PB_PR(6),
        ST_AV(7),
        /**
         * Declaration order matters: getValueDescriptor looks up o().get(ordinal()), so each
         * constant's position must match its place in the enum descriptor.
         */
        UNRECOGNIZED(-1);

        public static final int ST_AV_VALUE = 7;
        public static final int ST_COMPOSITE_VALUE = 4;
        public static final int ST_HDMI_VALUE = 2;
        public static final int ST_TV_VALUE = 1;
        public static final int ST_UNKNOWN_VALUE = 0;
        public static final int ST_USB_VALUE = 3;
        public static final int ST_VGA_VALUE = 5;
        public static final int ST_Y_PB_PR_VALUE = 6;
        /**
         * Returned by internalGetValueMap; its a(int) delegates to forNumber, so unlisted numbers
         * give null.
         */
        private static final com.google.protobuf.Q.d<InputSourceType> internalValueMap;
        /**
         * Cached copy of values(), indexed in valueOf by the field a of the given descriptor.
         */
        private static final InputSourceType[] VALUES;
        private final int value;

        static {
            internalValueMap = new com.google.protobuf.Q.d<InputSourceType>(){

                @Override
                public InputSourceType a(int n) {
                    return InputSourceType.forNumber(n);
                }
            };
            VALUES = InputSourceType.values();
        }

        private InputSourceType(int value) {
            this.value = value;
        }

        @Deprecated
        public static InputSourceType valueOf(int n) {
            return InputSourceType.forNumber(n);
        }

        public static InputSourceType valueOf(Descriptors.f descriptor) {
            // Descriptors whose d differs from this enum's descriptor are rejected. An a of -1
            // yields UNRECOGNIZED; otherwise a indexes VALUES, so 2 gives ST_HDMI.
            if (descriptor.d == InputSourceType.getDescriptor()) {
                if (descriptor.a == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[descriptor.a];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        public static InputSourceType forNumber(int n) {
            // Unlisted numbers such as 9 or -1 hit default and return null rather than
            // UNRECOGNIZED. Case 0 falls out of the switch to ST_UNKNOWN.
            switch (n) {
                default: {
                    return null;
                }
                case 7: {
                    return ST_AV;
                }
                case 6: {
                    return ST_Y_PB_PR;
                }
                case 5: {
                    return ST_VGA;
                }
                case 4: {
                    return ST_COMPOSITE;
                }
                case 3: {
                    return ST_USB;
                }
                case 2: {
                    return ST_HDMI;
                }
                case 1: {
                    return ST_TV;
                }
                case 0: 
            }
            return ST_UNKNOWN;
        }

        public static final Descriptors.e getDescriptor() {
            // This enum sits at index 0 of the file descriptor's list.
            return InputSourceProtos.getDescriptor().o().get(0);
        }

        public static com.google.protobuf.Q.d<InputSourceType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.e getDescriptorForType() {
            return InputSourceType.getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1 only internally; asking for its number throws.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return InputSourceType.getDescriptor().o().get(this.ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

    }

}
