// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): one report being built: its session
// index, the configuration, the message (system profile and histograms) and the histograms collected for it.
package app.core;

import android.content.Context;

import com.yandex.pulse.PulseService;

import java.util.ArrayList;

public final class ReportPayload {
    public final Context context;
    public final int sessionIndex;
    public final PulseService.Config config;
    public final Report message = new Report();
    public final Collector histogramCollector = new Collector();

    public ReportPayload(Context context, String clientId, int sessionIndex, PulseService.Config config,
                         String packagePrefix) {
        this.context = context;
        this.sessionIndex = sessionIndex;
        this.config = config;
    }

    /** The report's nano message; its fields are not on the wire. */
    public static final class Report extends UnknownFieldsMessageNano {
        public final SystemProfileProto systemProfile = new SystemProfileProto();
        public HistogramEntry[] histograms;
    }

    public static final class Collector {
        public final ArrayList<HistogramEntry> histograms = new ArrayList<>();
    }
}
