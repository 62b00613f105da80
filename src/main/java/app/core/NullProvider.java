/*
 * Provider implementation shared through a single static instance.
 */
package app.core;

public final class NullProvider implements Provider {

    public static final NullProvider INSTANCE = new NullProvider();
}
