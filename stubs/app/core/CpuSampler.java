// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): one CPU sampling run, with the
// flag that cancels it and the type its owner implements.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CpuSampler {
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public interface Callback {
    }
}
