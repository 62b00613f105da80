// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): which processes the CPU monitor
// samples, each with the base name of its histograms.
package com.yandex.pulse;

import java.util.Map;

public final class ProcessCpuMonitoringParams {
    public final Map<String, String> processToHistogramBaseName;

    public ProcessCpuMonitoringParams(Map<String, String> processToHistogramBaseName) {
        this.processToHistogramBaseName = processToHistogramBaseName;
    }
}
