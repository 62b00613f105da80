package app.core;

// Members of the first commit's ConnectionRunnable as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ConnectionRunnable implements Runnable {

    @Override
    public final void run() {
        // Kind 0 expects a ServiceConnectionObserver target. Any other kind expects the voice
        // interaction service.
        switch (kind) {
            case 0: {
                ((ServiceConnectionObserver) target).onServiceConnected();
                break;
            }
            default: {
                ((ReportBuilder) KLogger.INSTANCE.report()).log("AliceVoIService", "Requesting voice assistant validation");
                Intent intent = new Intent("com.yandex.tv.services.platform.voice.action.REQUEST_VOICE_ASSISTANT_VALIDATION");
                AliceVoiceInteractionService service = (AliceVoiceInteractionService) target;
                service.sendBroadcast(intent);

                // The timeout is posted only after the broadcast is sent. It runs on the service's
                // handler 8000 ms (8 s) after the request.
                Handler handler = service.mainHandler;
                ValidationTimeoutRunnable timeoutRunnable = new ValidationTimeoutRunnable();
                handler.postDelayed(timeoutRunnable, 8000L);
            }
        }
    }
}
