package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.MimeTypes;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import pkg.PlaybackMediaSourceFactory;
import ru.yandex.video.data.StreamType;
import ru.yandex.video.player.PlaybackException;
import ru.yandex.video.player.PlayerComponents;
import ru.yandex.video.player.scaling.ScalingMode;
import ru.yandex.video.player.tracking.LoadError;

@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackTest {
    private static final String MPD = "<?xml version=\"1.0\"?>\n"
            + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT4S\" minBufferTime=\"PT1S\">\n"
            + " <Period><AdaptationSet mimeType=\"audio/mp4\" codecs=\"mp4a.40.2\">\n"
            + "  <SegmentTemplate initialization=\"init-$RepresentationID$.mp4\" media=\"seg-$Number$.m4s\" duration=\"2\" timescale=\"1\"/>\n"
            + "  <Representation id=\"a\" bandwidth=\"64000\"/>\n"
            + " </AdaptationSet></Period>\n"
            + "</MPD>\n";
    private static final String MASTER = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=64000,CODECS=\"mp4a.40.2\"\naudio.m3u8\n";
    private static final String MEDIA = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2.0,\nseg0.aac\n#EXT-X-ENDLIST\n";

    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<LoadError> loadErrors = new CopyOnWriteArrayList<>();
    private final List<StreamType> streamTypes = new CopyOnWriteArrayList<>();
    private final Map<String, String> files = new HashMap<>();
    private HttpServer server;
    private VideoPlayerImpl player;

    @Before
    public void setUp() throws Exception {
        files.put("/dash/stream.mpd", MPD);
        files.put("/hls/master.m3u8", MASTER);
        files.put("/hls/audio.m3u8", MEDIA);
        // Two seconds of ADTS frames (AAC LC, 44.1 kHz, stereo, empty payload: the test codec does not decode).
        StringBuilder aac = new StringBuilder();
        for (int i = 0; i < 87; i++) {
            aac.append("\u00ff\u00f1\u0050\u0080\u0002\u001f\u00fc\0\0\0\0\0\0\0\0\0");
        }
        files.put("/hls/seg0.aac", aac.toString());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            String body = files.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.ISO_8859_1);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The device's AAC decoder, so that the player selects the audio track and loads its segments.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat(MimeTypes.AUDIO_AAC, 44100, 2)).build()).build());
        player = newPlayer(Looper.getMainLooper());
        player.addListener(new Player.PlayerListener() {
            @Override
            public void onLoadError(LoadError loadError) {
                loadErrors.add(loadError);
            }

            @Override
            public void onStreamTypeChanged(ru.yandex.video.data.VideoType videoType, StreamType streamType) {
                streamTypes.add(streamType);
            }
        });
    }

    /** Builds the player as the delegate factory builds it, on the given looper, with preloading on. */
    private static VideoPlayerImpl newPlayer(Looper looper) {
        Context context = ApplicationProvider.getApplicationContext();
        PlayerComponents components = new PlayerComponents(context, new PlaybackMediaSourceFactory(),
                restrictions -> new DefaultTrackSelector(context), BandwidthEstimator::new);
        PlayerDelegateParameters params = new PlayerDelegateParameters(
                new DrmTypeConsumer(new Handler(Looper.getMainLooper())), looper,
                new TrackRestrictionsProvider(() -> null, new IntValueProvider()), ScalingMode.DEFAULT, null, null);
        return (VideoPlayerImpl) new ExoPlayerDelegateFactory(components, params, new PreloadConfig(true)).get();
    }

    @After
    public void tearDown() {
        player.release();
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void prepare(String url) {
        player.setMetadata(url, null);
    }

    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Idling the main looper moves the clock on, which the player's own thread waits for.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(2);
        }
    }

    private boolean requested(String prefix) {
        for (String request : requests) {
            if (request.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void dashStreamReportsTracksAndRequestsSegmentsWithVsid() throws Exception {
        prepare(url("/dash/stream.mpd?vsid=v1"));
        runUntil(() -> requested("/dash/init-a.mp4?vsid=v1") && !player.engine.getCurrentTracks().isEmpty());
        assertEquals(MimeTypes.AUDIO_AAC, player.engine.getCurrentTracks().getGroups().get(0).getTrackFormat(0).sampleMimeType);
        assertEquals(StreamType.Dash, streamTypes.get(0));
    }

    @Test
    public void hlsStreamReportsTracksAndRequestsSegmentsWithVsid() throws Exception {
        prepare(url("/hls/master.m3u8?vsid=v2"));
        runUntil(() -> requested("/hls/seg0.aac?vsid=v2") && !player.engine.getCurrentTracks().isEmpty());
        assertTrue(requested("/hls/audio.m3u8?vsid=v2"));
        assertEquals(MimeTypes.AUDIO_AAC, player.engine.getCurrentTracks().getGroups().get(0).getTrackFormat(0).sampleMimeType);
    }

    @Test
    public void hlsRenditionPlaylistIsRequestedWithVsid() throws Exception {
        files.put("/hls/renditions.m3u8", "#EXTM3U\n#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",NAME=\"a\",DEFAULT=YES,URI=\"alt.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=64000,CODECS=\"mp4a.40.2\",AUDIO=\"a\"\naudio.m3u8\n");
        files.put("/hls/alt.m3u8", MEDIA);
        prepare(url("/hls/renditions.m3u8?vsid=v3"));
        runUntil(() -> requested("/hls/alt.m3u8?vsid=v3"));
    }

    @Test
    public void missingManifestIsRetriedAndReportedWithItsCode() throws Exception {
        prepare(url("/dash/missing.mpd"));
        runUntil(() -> loadErrors.size() >= 2);
        LoadError error = loadErrors.get(0);
        assertEquals("/dash/missing.mpd", error.path);
        assertEquals(Integer.valueOf(404), error.responseCode);
        assertEquals(Boolean.TRUE, error.eligibleForFallback);
        assertEquals(2, requests.size());
    }

    @Test
    public void missingPlaylistIsReportedWithItsCode() throws Exception {
        // HLS playlists load through the media data source of the player's features, not the manifest one.
        prepare(url("/hls/missing.m3u8"));
        runUntil(() -> !loadErrors.isEmpty());
        assertEquals(Integer.valueOf(404), loadErrors.get(0).responseCode);
    }

    @Test
    public void progressiveStreamReportsItsStartAndPositionsThenAFatalLoadError() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        List<PlaybackException> errors = new CopyOnWriteArrayList<>();
        player.addListener(new Player.PlayerListener() {
            @Override
            public void onStarted() {
                events.add("started");
            }

            @Override
            public void onPositionUpdated(long position) {
                events.add("position");
            }

            @Override
            public void onPlayerError(PlaybackException exception) {
                errors.add(exception);
            }
        });
        prepare(url("/hls/seg0.aac"));
        runUntil(() -> player.engine.getPlaybackState() == com.google.android.exoplayer2.Player.STATE_READY);
        player.play();
        runUntil(() -> events.contains("position"));
        assertEquals("started", events.get(0));
        prepare(url("/missing.aac"));
        runUntil(() -> !errors.isEmpty());
        assertTrue(errors.get(0).getCause() instanceof com.google.android.exoplayer2.PlaybackException);
    }

    @Test
    public void playerOnItsOwnLooperReportsPlayBeforePrepareAndReleases() {
        HandlerThread thread = new HandlerThread("player");
        thread.start();
        VideoPlayerImpl own = newPlayer(thread.getLooper());
        List<PlaybackException> errors = new CopyOnWriteArrayList<>();
        own.addListener(new Player.PlayerListener() {
            @Override
            public void onPlayerError(PlaybackException exception) {
                errors.add(exception);
            }
        });
        own.play();
        own.release();
        thread.quitSafely();
        assertTrue(errors.get(0) instanceof PlaybackException.ErrorNoPrepare);
    }
}
