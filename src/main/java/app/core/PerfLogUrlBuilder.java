/*
 * Builds a performance-log URL on a fixed HTTPS host, using the path segments of a UrlParams
 * created with "perf". Two query parameters carry the navigation start and the current wall-clock
 * time.
 */
package app.core;

import okhttp3.HttpUrl;

public final class PerfLogUrlBuilder implements MediaTimelineFactory {
  public final UrlParams logTag;

  public PerfLogUrlBuilder() {
    UrlParams params = new UrlParams("perf");
    this.logTag = params;
  }

  @Override
  public final HttpUrl create(long navigationStart, TimeProvider timeProvider) {
    Checks.checkNotNullParameter("timeProvider", timeProvider);
    HttpUrl.Builder builder = new HttpUrl.Builder();
    UrlParams params = this.logTag;
    params.getClass();
    builder.scheme("https");
    builder.host("perf-log.example");
    String str = params.pathSegments;
    // OkHttp splits this string on '/', so a value with several parts adds several path segments.
    builder.addPathSegments(str);
    builder.addQueryParameter("navstart", String.valueOf(navigationStart));
    // The time is read at each call, so two calls with the same navigationStart can yield
    // different URLs.
    builder.addQueryParameter("perfnow", String.valueOf(timeProvider.wallClockMillis()));
    return builder.build();
  }
}
