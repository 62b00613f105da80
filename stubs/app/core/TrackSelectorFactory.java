// Stand-in for the maker's video player track selector factory (ru.yandex.video's player, which no registry
// serves) that one player instance is built with; no line that builds calls a member of it yet.
package app.core;

public interface TrackSelectorFactory {
}
