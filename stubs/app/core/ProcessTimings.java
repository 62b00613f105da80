// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the CPU monitor's timings by process.
// No line reads a member of it. (The IO SDK's config store is TimingMap; ProcessCpuMonitor named this one
// the same.)
package app.core;

public final class ProcessTimings {
}
