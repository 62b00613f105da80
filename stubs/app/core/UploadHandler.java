// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): hands the HTTP status of an upload
// (message 0, arg1) to the request's listener.
package app.core;

import android.os.Handler;
import android.os.Message;

public final class UploadHandler implements Handler.Callback {
    public final UmaClient.RequestConfig config;

    public UploadHandler(UmaClient.RequestConfig config) {
        this.config = config;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        if (config.listener != null) {
            config.listener.onUploaded(msg.arg1);
        }
        return true;
    }
}
