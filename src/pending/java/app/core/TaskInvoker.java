/*
 * Zero-argument function switching on taskId over payload: id 0 passes a TaskHostInvoker to
 * LazyFactory.create and returns a fresh TaskHandle, id 1 clears a video player's time tracker and
 * calls release then stop on its MediaPlayerApi engine, and any other id collects the handshake's
 * certificates as X509Certificate objects.
 */
package app.core;

// The members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.
public final class TaskInvoker extends F90 implements IT {

    @Override
    public final Object invoke() {
        switch (taskId) {
            case 0: {
                TaskHost taskHost = (TaskHost) payload;
                TaskHostInvoker invoker = new TaskHostInvoker(0, taskHost);
                TaskHandle result = new TaskHandle();
                LazyFactory.create(invoker);
                return result;
            }

            case 1: {
                VideoPlayerImpl videoPlayerImpl = (VideoPlayerImpl) payload;
                ServerTimeOffsetTracker tracker = videoPlayerImpl.timeState;
                ServerTimeOffsetTracker videoPlayerFacadeImpl = tracker;
                // Both tracker fields receive the same value, Long.MIN_VALUE + 1, so they are
                // cleared together before the engine is shut down.
                videoPlayerFacadeImpl.offsetMs = Long.MIN_VALUE + 1;
                videoPlayerFacadeImpl.lastSyncTimeMs = Long.MIN_VALUE + 1;
                MediaPlayerApi engine = videoPlayerImpl.engine;
                MediaPlayerApi videoPlayerEngine = engine;
                videoPlayerEngine.release();
                videoPlayerEngine.stop();
                return LQ0.a;
            }

            default: {
                yY handshake = ((Ru0) payload).e;
                r40.b(handshake);
                Iterable<Certificate> certificates = (Iterable) handshake.a();
                // The list is sized from yj.n(certificates, 10) and filled by casting each
                // certificate, so a non-X.509 certificate throws ClassCastException.
                int size = yj.n(certificates, 10);
                ArrayList list = new ArrayList<>(size);
                for (Certificate certificate : certificates) {
                    list.add((X509Certificate) certificate);
                }
                return list;
            }
        }
    }
}
