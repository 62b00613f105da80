/*
 * Fills, once at class load, an array indexed by the ordinal of protobuf's L.f constants with case
 * numbers 1 to 7; slots of any other constant stay 0. Looking a constant up here gives a fixed
 * case number whatever order the enum declares its constants in.
 */
package app.core;

public final class MessageSwitchMap {
    // Maps each protobuf method-to-invoke constant to its switch case index.
    public static final int[] $SwitchMap$com$google$protobuf$L$f = new int[com.google.protobuf.L.f.values().length];

    static {
        // Each assignment has its own try, so a constant absent from the runtime enum raises
        // NoSuchFieldError only for that slot, which stays 0, and the rest still fill in.
        try {
            $SwitchMap$com$google$protobuf$L$f[com.google.protobuf.L.f.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$L$f[com.google.protobuf.L.f.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$L$f[com.google.protobuf.L.f.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$L$f[com.google.protobuf.L.f.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Whatever GET_PARSER's ordinal is, say 4, that slot receives 5.
            $SwitchMap$com$google$protobuf$L$f[com.google.protobuf.L.f.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$L$f[com.google.protobuf.L.f.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$protobuf$L$f[com.google.protobuf.L.f.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
