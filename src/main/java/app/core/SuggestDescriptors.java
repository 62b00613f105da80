/*
 * Two static descriptor handles, created from full type names: one for the suggest message and one
 * for its nested theme type.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

public final class SuggestDescriptors {
    public static final Descriptors.b suggestDescriptor = new Descriptors.b("NAlice.NAliceApi.TSuggest");
    public static final Descriptors.b themeDescriptor = new Descriptors.b("NAlice.NAliceApi.TSuggest.TTheme");
}
