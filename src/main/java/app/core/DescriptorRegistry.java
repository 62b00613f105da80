package app.core;

import com.google.protobuf.n;
import com.google.protobuf.shim.Descriptors;

/**
 * Registers the full names of the message types an outer proto class declares.
 */
public final class DescriptorRegistry {
    public static final Descriptors.b textOptionsDescriptor = new Descriptors.b("NAlice.TTextOptions");

    private DescriptorRegistry() {
    }

    public static void register(String... names) {
        for (String name : names) {
            n.a(name);
        }
    }
}
