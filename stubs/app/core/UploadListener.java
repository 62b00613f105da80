// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): told the HTTP status of an upload, -1
// when it failed.
package app.core;

public interface UploadListener {
    void onUploaded(int status);
}
