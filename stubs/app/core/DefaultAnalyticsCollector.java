// Stand-in for the maker's video player default analytics collector (ru.yandex.video's player, which no registry
// serves): it reports nothing, as no analytics service is here.
package app.core;

public final class DefaultAnalyticsCollector implements AnalyticsCollector {
}
