/*
 * Defines a sink for recording named long samples, with one shared implementation that records
 * nothing.
 */
package app.core;

public interface Histogram {

  public static final class NoOpHistogram implements Histogram {

    public static final NoOpHistogram INSTANCE = new NoOpHistogram();

    @Override
    public final void record(long sample, String histogramName, String metricSlug) {
        // Only checks the histogram name for null; the sample and slug are dropped.
        Checks.checkNotNullParameter("histogramName", histogramName);
    }
  }

  void record(long sample, String histogramName, String metricSlug);
}
