/*
 * A channel that can both send and receive; its companion carries the default buffer size.
 */
package app.core;

import kotlinx.coroutines.internal.SystemPropsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface CoroutineChannel<E> extends SendChannel<E>, ReceiveChannel<E> {
    Defaults Companion = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        /**
         * Read once from a system property, defaulting to 64 when unset and limited to
         * 1..2147483646.
         */
        public static final int BUFFERED = SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
    }
}
