/*
 * Immutable value record of one network request's timing. It holds a name, a required protocol,
 * and eleven long readings named after request phases, plus transfer size and duration. equals,
 * hashCode and toString all cover the same thirteen fields, so two events with identical readings
 * act as the same key in hashed collections. subtractOrZero is a static helper for taking
 * differences between such readings.
 */
package app.core;

public final class NetPerfEvent {
    public final String name;
    public final String protocol;
    public final long startTime;
    public final long dnsStart;
    public final long dnsEnd;
    public final long connectStart;
    public final long secureConnectionStart;
    public final long connectEnd;
    public final long requestStart;
    public final long responseStart;
    public final long responseEnd;
    public final long transferSize;
    public final long duration;

    /**
     * Arguments map onto the fields in declaration order. protocol must be non-null, while name
     * may be null.
     */
    public NetPerfEvent(String str, String str2, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11) {
        Checks.checkNotNullParameter("protocol", str2);
        this.name = str;
        this.protocol = str2;
        this.startTime = j;
        this.dnsStart = j2;
        this.dnsEnd = j3;
        this.connectStart = j4;
        this.secureConnectionStart = j5;
        this.connectEnd = j6;
        this.requestStart = j7;
        this.responseStart = j8;
        this.responseEnd = j9;
        this.transferSize = j10;
        this.duration = j11;
    }

    /**
     * Returns j - j2, except that a zero j stays zero instead of turning negative: (0, 500) gives
     * 0 and (800, 500) gives 300. A nonzero j smaller than j2 still gives a negative result.
     */
    public static long subtractOrZero(long j, long j2) {
        if (j == 0) {
            return j;
        }
        return j - j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetPerfEvent)) {
            return false;
        }
        NetPerfEvent netPerfEvent = (NetPerfEvent) obj;
        // Strings are compared with the null-tolerant areEqual and longs with plain equality; any
        // single differing field makes the events unequal.
        if (!Checks.areEqual(this.name, netPerfEvent.name) || !Checks.areEqual(this.protocol, netPerfEvent.protocol) || this.startTime != netPerfEvent.startTime || this.dnsStart != netPerfEvent.dnsStart || this.dnsEnd != netPerfEvent.dnsEnd || this.connectStart != netPerfEvent.connectStart || this.secureConnectionStart != netPerfEvent.secureConnectionStart || this.connectEnd != netPerfEvent.connectEnd || this.requestStart != netPerfEvent.requestStart || this.responseStart != netPerfEvent.responseStart || this.responseEnd != netPerfEvent.responseEnd || this.transferSize != netPerfEvent.transferSize || this.duration != netPerfEvent.duration) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields into one hash. It starts from name (null counts as 0), works outward
        // through protocol to transferSize, and passes 31 to each combine step.
        int c = HashCombiner.combineHash(this.transferSize, HashCombiner.combineHash(this.responseEnd, HashCombiner.combineHash(this.responseStart, HashCombiner.combineHash(this.requestStart, HashCombiner.combineHash(this.connectEnd, HashCombiner.combineHash(this.secureConnectionStart, HashCombiner.combineHash(this.connectStart, HashCombiner.combineHash(this.dnsEnd, HashCombiner.combineHash(this.dnsStart, HashCombiner.combineHash(this.startTime, HashCombiner.combineHash(this.protocol, (this.name == null ? 0 : this.name.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // duration's hash is added last without any further multiplier.
        return Long.hashCode(this.duration) + c;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetPerfEvent(name=");
        sb.append(this.name);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", dnsStart=");
        sb.append(this.dnsStart);
        sb.append(", dnsEnd=");
        sb.append(this.dnsEnd);
        sb.append(", connectStart=");
        sb.append(this.connectStart);
        sb.append(", secureConnectionStart=");
        sb.append(this.secureConnectionStart);
        sb.append(", connectEnd=");
        sb.append(this.connectEnd);
        sb.append(", requestStart=");
        sb.append(this.requestStart);
        sb.append(", responseStart=");
        sb.append(this.responseStart);
        sb.append(", responseEnd=");
        sb.append(this.responseEnd);
        sb.append(", transferSize=");
        sb.append(this.transferSize);
        sb.append(", duration=");
        // Closes the text with ')' right after the duration value.
        return StringUtils.appendAndBuild(sb, this.duration, ')');
    }
}
