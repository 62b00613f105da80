package app.core;

// The branch of DispatchRunnable.run left out of the built class: ExoPlayer's renderer event dispatcher
// (RemoteSender.a), whose listener field the real library keeps private.
// The lines here stand as the first commit wrote them; the rest of the class is built.
public final class DispatchRunnable implements Runnable {
    @Override
    public final void run() {
        Object payload = this.payload;
        Object header = this.header;
        Object target = this.target;
        switch (kind) {
            case 0:
                // These casts depend on kind. Mismatched arguments throw ClassCastException.
                byte[] bytes = (byte[]) payload;
                String sha1 = (String) header;
                UmaClient.RequestConfig config = (UmaClient.RequestConfig) target;
                int status = -1;
                HttpURLConnection connection = null;

                try {
                    connection = (HttpURLConnection) (new URL(config.logUrl)).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-Type", config.contentType);
                    // This header only declares the encoding, so the bytes must already be
                    // gzip-compressed.
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("User-Agent", config.userAgent);
                    connection.setRequestProperty(config.sha1Header, sha1);
                    // Sets Content-Length and streams without buffering, so exactly bytes.length
                    // bytes must be written.
                    connection.setFixedLengthStreamingMode(bytes.length);
                    connection.setDoOutput(true);
                    OutputStream outputStream = connection.getOutputStream();

                    try {
                        outputStream.write(bytes);
                    } finally {
                        // The stream is closed even if the write fails.
                        outputStream.close();
                    }

                    // Any HTTP status, including error codes, is passed on unchanged.
                    status = connection.getResponseCode();
                } catch (Throwable e) {
                    // A failed upload is reported with status -1.
                    status = -1;
                } finally {
                    if (connection != null) {
                        // The connection is released on success and on failure alike.
                        connection.disconnect();
                    }
                }

                // The status goes to the config.client handler as arg1 of message 0.
                config.client.obtainMessage(0, status, 0).sendToTarget();
                return;
            default:
                RemoteSender.a remote = (RemoteSender.a) target;
                int flags = InflaterUtils.a;
                RemoteSender sender = remote.b;
                sender.m((NS) payload, (Listener) header);
        }
    }
}
