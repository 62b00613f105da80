// Stand-in for the maker's video player network-performance report entry (ru.yandex.video.player.netperf, which no
// registry serves): one request's name, protocol and timings as the report writes them. The caller hands the
// values of a Kotlin constructor with defaults: after them, a mask of the arguments left at their defaults
// (the last seven, which are not kept) and a marker.
package ru.yandex.video.player.netperf;

public final class PerfEventDto {
    public final String name;
    public final String protocol;
    public final long startTime;
    public final long dnsStart;
    public final long dnsEnd;
    public final long fetchStart;
    public final long connectStart;
    public final long secureConnectionStart;
    public final long connectEnd;
    public final long requestStart;
    public final long responseStart;
    public final long responseEnd;
    public final long duration;
    public final long transferSize;
    public final long encodedBodySize;

    public PerfEventDto(String name, String protocol, long startTime, long dnsStart, long dnsEnd, long fetchStart, long connectStart, long secureConnectionStart, long connectEnd, long requestStart, long responseStart, long responseEnd, long duration, long transferSize, long encodedBodySize, Object p15, Object p16, long p17, long p18, long p19, Object p20, Object p21, int defaults, Object marker) {
        this.name = name;
        this.protocol = protocol;
        this.startTime = startTime;
        this.dnsStart = dnsStart;
        this.dnsEnd = dnsEnd;
        this.fetchStart = fetchStart;
        this.connectStart = connectStart;
        this.secureConnectionStart = secureConnectionStart;
        this.connectEnd = connectEnd;
        this.requestStart = requestStart;
        this.responseStart = responseStart;
        this.responseEnd = responseEnd;
        this.duration = duration;
        this.transferSize = transferSize;
        this.encodedBodySize = encodedBodySize;
    }
}
