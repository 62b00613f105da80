// Stand-in for the maker's video player load-control source that one player instance is built with
// (ru.yandex.video's player, which no registry serves); no line that builds calls a member of it yet.
package app.core;

public interface AudioSink {
}
