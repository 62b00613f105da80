// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the CPU monitor's last snapshot of
// one process. No line reads a member of it.
package app.core;

public final class CpuSnapshot {
}
