// Stand-in for the maker's video player protected media source (ru.yandex.video's player, which no registry
// serves): a source that reports its DRM info and whether DRM is required.
package app.core;

public interface ProtectedMediaSource {
    boolean isDrmRequired();

    Object getDrmInfo();
}
