/*
 * Holds the settings for uploading UMA-format logs. A client wraps its executor in a
 * SerialExecutor. RequestConfig fixes the upload URL, the user-agent built from the device model
 * and Android release, the content type and the SHA-1 header name. It also holds an HttpUploader
 * whose handler is given the config itself.
 */
package app.core;

import android.os.Build;

import java.util.concurrent.Executor;

public final class UmaClient {
    public final String logSource;
    public final SerialExecutor executor;

    public UmaClient(String logSource, Executor executor) {
        // Only the SerialExecutor wrapper is stored, not the executor passed in.
        this.executor = new SerialExecutor(executor);
        this.logSource = logSource;
    }

    public static final class RequestConfig {
        public final String logUrl;
        public final String userAgent;
        public final HttpUploader client;
        public final UploadListener listener;
        public final SerialExecutor executor;
        public final String sha1Header;
        public final String contentType;

        public RequestConfig(SerialExecutor serialExecutor, String logUrl, UploadListener listener) {
            super();
            String model = Build.MODEL;
            String release = Build.VERSION.RELEASE;
            // For example, model M on release 13 gives a user-agent ending in "(M; Android 13)".
            this.userAgent = "com.yandex.pulse/1.0.9 (" + model + "; Android " + release + ")";
            // The handler receives this config while executor, logUrl, contentType, sha1Header and
            // listener are still null.
            UploadHandler handler = new UploadHandler(this);
            this.client = new HttpUploader(handler);
            this.executor = serialExecutor;
            this.logUrl = logUrl;
            this.contentType = "application/vnd.chrome.uma";
            this.sha1Header = "X-Chrome-UMA-Log-SHA1";
            this.listener = listener;
        }
    }
}
