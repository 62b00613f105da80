/*
 * Builds a table, indexed by the ordinal of each constant of com.google.protobuf.L.f, that maps
 * seven named constants to the values 1 to 7.
 */
package app.core;

public final class ProtoEnumSwitchMap2 {

	public static final int[] SWITCH_MAP;

	static {
		// The array is sized to all constants, so any constant not assigned below keeps 0.
		SWITCH_MAP = new int[com.google.protobuf.L.f.values().length];
		try {
			// Each assignment swallows NoSuchFieldError, so a constant that is absent leaves its
			// slot 0 instead of failing class setup.
			SWITCH_MAP[com.google.protobuf.L.f.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			SWITCH_MAP[com.google.protobuf.L.f.NEW_BUILDER.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			SWITCH_MAP[com.google.protobuf.L.f.BUILD_MESSAGE_INFO.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			SWITCH_MAP[com.google.protobuf.L.f.GET_DEFAULT_INSTANCE.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			SWITCH_MAP[com.google.protobuf.L.f.GET_PARSER.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			SWITCH_MAP[com.google.protobuf.L.f.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			SWITCH_MAP[com.google.protobuf.L.f.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
