/*
 * Zero-argument Kotlin function whose behaviour is chosen by taskId, with payload cast to the type
 * that branch needs. Id 0 builds a TaskHostInvoker for a TaskHost and returns a new TaskHandle; id
 * 1 resets a video player's server-time tracking and shuts its ExoPlayer down; every other id
 * reads a TLS connection's peer certificates. A payload of the wrong type fails with
 * ClassCastException.
 */
package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;

import okhttp3.Handshake;
import okhttp3.internal.connection.RealConnection;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskInvoker extends Lambda implements Function0 {
    public final int taskId;
    public final Object payload;

    public TaskInvoker(int taskId, Object payload) {
        super(0);
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (taskId) {
            case 0: {
                TaskHost taskHost = (TaskHost) payload;
                TaskHostInvoker invoker = new TaskHostInvoker(0, taskHost);
                TaskHandle result = new TaskHandle();
                LazyKt.lazy(invoker);
                return result;
            }

            case 1: {
                VideoPlayerImpl videoPlayerImpl = (VideoPlayerImpl) payload;
                ServerTimeOffsetTracker tracker = videoPlayerImpl.timeState;
                ServerTimeOffsetTracker videoPlayerFacadeImpl = tracker;
                // Both tracker fields go back to C.TIME_UNSET, ExoPlayer's marker for an unknown
                // time, before the engine is shut down.
                videoPlayerFacadeImpl.offsetMs = C.TIME_UNSET;
                videoPlayerFacadeImpl.lastSyncTimeMs = C.TIME_UNSET;
                ExoPlayer engine = videoPlayerImpl.engine;
                ExoPlayer videoPlayerEngine = engine;
                videoPlayerEngine.release();
                videoPlayerEngine.stop();
                return Unit.INSTANCE;
            }

            default: {
                Handshake handshake = ((RealConnection) payload).handshake();
                Checks.checkNotNull(handshake);
                Iterable<Certificate> certificates = (Iterable) handshake.peerCertificates();
                // Pre-sizes the list to the certificate count when the peers form a Collection, or
                // 10 otherwise.
                int size = CollectionsKt.collectionSizeOrDefault(certificates, 10);
                ArrayList list = new ArrayList<>(size);
                for (Certificate certificate : certificates) {
                    // Each peer certificate is cast, so a certificate that is not X.509 throws
                    // ClassCastException.
                    list.add((X509Certificate) certificate);
                }
                return list;
            }
        }
    }
}
