package app.core;

// Members of the first commit's PerfLogUrlBuilder as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PerfLogUrlBuilder implements MediaTimelineFactory {

  @Override
  public final LogUrl create(long navigationStart, TimeProvider timeProvider) {
    Checks.checkParameter("timeProvider", timeProvider);
    LogUrl.Builder builder = new LogUrl.Builder();
    UrlParams params = this.logTag;
    // getClass() only forces a null check on params.
    params.getClass();
    builder.scheme("https");
    builder.host("perf-log.example");
    String str = params.pathSegments;
    builder.addPathSegments(str, 0, str.length(), false, false);
    // A navigationStart of 1500 yields navstart=1500. perfnow is the wall clock read while this
    // URL is built.
    builder.addQueryParameter("navstart", String.valueOf(navigationStart));
    builder.addQueryParameter("perfnow", String.valueOf(timeProvider.wallClockMillis()));
    return builder.build();
  }
}
