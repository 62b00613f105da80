// Stand-in for the maker's video preload request (ru.yandex.video's preload manager, which no registry serves): the
// stream whose tracks are wanted.
package app.core;

public final class PreloadRequest {
    public final String uri;

    public PreloadRequest(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "PreloadRequest(uri=" + uri + ')';
    }
}
