// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the device facts a report's system
// profile reads: the display metrics, read once, and the CPU's core count.
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.concurrent.atomic.AtomicReference;

public final class DeviceInfo {
    public static final AtomicReference<DisplayMetrics> displayMetrics = new AtomicReference<>();
    public static final CpuInfo cpuInfo = new CpuInfo(Runtime.getRuntime().availableProcessors());

    private DeviceInfo() {
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics metrics = displayMetrics.get();
        if (metrics == null) {
            displayMetrics.compareAndSet(null, context.getResources().getDisplayMetrics());
            metrics = displayMetrics.get();
        }
        return metrics;
    }

    public static final class CpuInfo {
        public final int coreCount;

        public CpuInfo(int coreCount) {
            this.coreCount = coreCount;
        }
    }
}
