/*
 * Declares a VideoPlayerImpl over a PlayerEngine with two members. createRenderer picks a sample
 * source and an enabled flag for each track-type ordinal. setMetadata notifies observers, then
 * dispatches a PrepareTask that resets per-source state and builds the media source with a
 * LoadEventDispatcher attached. The task then sets the source with or without a start position,
 * prepares the engine and reports the prepared source to each player listener. Listener loops copy
 * the observer set under its lock and pass a listener's exception to Logger2 instead of
 * propagating it.
 */
package app.core;

// Members of the first commit's VideoPlayerImpl as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
public final class VideoPlayerImpl implements Player<PlayerEngine>, PlayerActions, LoadEventDispatcher.VideoTrackSelectionProvider {

    @Override
    public final TrackRenderer createRenderer(final TrackType trackType, final DeviceIdentity deviceIdentity) {
        NullChecks.checkNotNullParameter("trackType", trackType);
        final int ordinal = trackType.ordinal();
        boolean b = true;
        final boolean tracksEnabled = this.tracksEnabled;
        // Ordinal 2 gets a TrackSampleSource tied to playlistManager.trackIdentifier; every other
        // ordinal gets a SerialSentinel built from 1 and the device identity.
        switch (ordinal) {
            case 2: {
                return new TrackRenderer(trackType, this.getTrackOutput(trackType), new TrackSampleSource(deviceIdentity, this.playlistManager.trackIdentifier), tracksEnabled);
            }
            case 0: {
                final TrackOutput trackOutput = this.getTrackOutput(trackType);
                final SerialSentinel serialSentinel = new SerialSentinel(1, deviceIdentity);
                // Ordinal 0 stays enabled when either tracksEnabled or audioOnly is true; example:
                // false and true still give an enabled renderer.
                if (!tracksEnabled && !this.audioOnly) {
                    b = false;
                }
                return new TrackRenderer(trackType, trackOutput, serialSentinel, b);
            }
            default: {
                return new TrackRenderer(trackType, this.getTrackOutput(trackType), new SerialSentinel(1, deviceIdentity), tracksEnabled);
            }
        }
    }

    @Override
    public final void setMetadata(final String url, final Long startPosition) {
        Config3 build = this.playerSettings;
        // Default settings are used while no configuration has been set.
        if (build == null) {
            build = ConfigBuildersKt.buildConfig(ConfigDefaults.DEFAULT);
        }
        final Utils2 analyticsConfig = this.analyticsConfig;
        final boolean b = analyticsConfig != null && build.enabled;
        final ObserverSet<VideoObserver> videoObservers = this.videoObservers;
        HashSet videoSet;
        synchronized (videoObservers.observers) {
            videoSet = CollectionUtils.toHashSet(videoObservers.observers);
        }
        for (final Object videoObserver : videoSet) {
            Object result;
            try {
                ((VideoObserver) videoObserver).onVideoChanged(this.playbackFeatures.get());
                result = UnitValue.INSTANCE;
            }
            catch (final Throwable t) {
                result = OutcomeKt.createFailure(t);
            }
            final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                Logger2.logger.debug(exceptionOrNull, "notifyObservers");
            }
        }
        final NetworkListener bandwidthListener = this.bandwidthListener;
        // Only with a network listener do player listeners get the stored per-network map, a fresh
        // map for each listener.
        if (bandwidthListener != null) {
            final ObserverSet<Player.PlayerListener> observers = this.observers;
            NullChecks.checkNotNullParameter("observerDispatcher", observers);
            HashSet set;
            synchronized (observers.observers) {
                set = CollectionUtils.toHashSet(observers.observers);
            }
            for (final Object playerListener : set) {
                Object result;
                try {
                    final Player.PlayerListener playerListener2 = (Player.PlayerListener) playerListener;
                    final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    final NetworkType[] enumValues = NetworkType.values();
                    for (final NetworkType networkType : enumValues) {
                        final String networkTypeName = networkType.getNetworkTypeName();
                        final PreferenceStore preferenceStore = bandwidthListener.preferenceStore;
                        preferenceStore.getClass();
                        NullChecks.checkNotNullParameter("network", networkTypeName);
                        final long long1 = preferenceStore.prefs.getLong(networkTypeName, -1L);
                        Long value;
                        // A missing preference reads as -1 and is skipped, as is a stored -1; e.g.
                        // one type stored as 1800000 with the rest missing gives a one-entry map.
                        if (long1 == -1L) {
                            value = null;
                        }
                        else {
                            value = long1;
                        }
                        if (value != null) {
                            linkedHashMap.put(networkTypeName, value);
                        }
                    }
                    playerListener2.onTracksChanged(linkedHashMap);
                    result = UnitValue.INSTANCE;
                }
                catch (final Throwable t2) {
                    result = OutcomeKt.createFailure(t2);
                }
                final Throwable exceptionOrNull2 = Outcome.exceptionOrNull(result);
                if (exceptionOrNull2 != null) {
                    Logger2.logger.debug(exceptionOrNull2, "notifyObservers");
                }
            }
        }
        final class PrepareTask extends LambdaBase implements Func0 {
            public PrepareTask() {
                super(0);
            }

            @Override
            public final Object invoke() {
                try {
                    final LoadingController loadingController = VideoPlayerImpl.this.loadingController;
                    // These resets come before the new source is set, so load flags, manifest
                    // state, time fields, formats, counters, queued messages and pending actions
                    // start empty for it.
                    loadingController.loadStartReported.set(false);
                    loadingController.loadEndReported.set(false);
                    final VideoPlayerImpl vn = VideoPlayerImpl.this;
                    vn.playlistManager.manifestLoaded = false;
                    final ServerTimeOffsetTracker timeState = vn.timeState;
                    // Both time fields are reset to the same fixed sentinel value.
                    timeState.serverTimeMs = -9223372036854775807L;
                    timeState.localTimeMs = -9223372036854775807L;
                    final MessageHandler messageHandler = vn.messageHandler;
                    StreamRequestParams requestParams = null;
                    messageHandler.trackInfo = null;
                    messageHandler.videoFormat = null;
                    messageHandler.audioFormat = null;
                    messageHandler.videoDecoderName = null;
                    messageHandler.audioDecoderName = null;
                    messageHandler.subtitleFormat = null;
                    messageHandler.resetCounters();
                    // Passing null removes every pending callback and message on that handler.
                    messageHandler.handler.removeCallbacksAndMessages(null);
                    vn.pendingActions.queue.clear();
                    try {
                        vn.analyticsListener.getClass();
                        final PlaybackParams playbackParams = vn.playbackParams;
                        playbackParams.getClass();
                        playbackParams.url = url;
                        // True only for an explicit start of 0.
                        playbackParams.startFromBeginning = startPosition != null && startPosition.longValue() == 0L;
                        // DRM types from the previous source are dropped before the new source can
                        // report any.
                        vn.drmTypeResolver.drmTypes.clear();
                        final MediaSourceOptions options = new MediaSourceOptions();
                        final DrmSessionManagerMode mode = DrmSessionManagerMode.PLAYBACK;
                        NullChecks.checkNotNullParameter("mode", mode);
                        // The factory gets the URL, the options, the meter's transferListener,
                        // this player, messageHandler and playbackFeatures.
                        final PlayerMediaSource mediaSource = vn.mediaSourceFactory.createMediaSource(url, options, vn.bandwidthMeter.transferListener, vn, vn.messageHandler, vn.playbackFeatures);
                        ProtectedMediaSource protectedSource;
                        if (mediaSource instanceof ProtectedMediaSource) {
                            protectedSource = (ProtectedMediaSource) mediaSource;
                        } else {
                            protectedSource = null;
                        }
                        final StreamConfig streamConfig = vn.streamConfig;
                        if (streamConfig != null) {
                            // The label follows the URL suffix: .mpd gives dashParameter, .m3u8
                            // gives hlsParameter, and any other URL an empty string.
                            final String parameter = StringUtils.endsWith(url, ".mpd") ? streamConfig.dashParameter : StringUtils.endsWith(url, ".m3u8") ? streamConfig.hlsParameter : "";
                            requestParams = new StreamRequestParams(streamConfig.secondaryId, streamConfig.primaryId, parameter);
                        }
                        // Load events arrive on the dispatcher's handler; requestParams stays null
                        // when there is no streamConfig.
                        mediaSource.addEventListener((Handler) vn.threadDispatcher.handler, new LoadEventDispatcher(vn.observers, vn, requestParams));
                        // Example: start 7000 uses setMediaSourceAt; a start of 0 with
                        // resumeAtZero true, or no start at all, uses setMediaSource and the
                        // engine's default position.
                        if (startPosition != null && (!vn.resumeAtZero || startPosition.longValue() != 0L)) {
                            vn.engine.setMediaSourceAt(mediaSource, startPosition);
                        } else {
                            vn.engine.setMediaSource(mediaSource);
                        }
                        // prepare follows setting the source, so the engine begins loading it.
                        vn.engine.prepare();
                        vn.analyticsListener.getClass();
                        HashSet set;
                        synchronized (vn.observers.observers) {
                            set = CollectionUtils.toHashSet(vn.observers.observers);
                        }
                        for (final Object playerListener : set) {
                            Object result;
                            try {
                                final Player.PlayerListener listener = (Player.PlayerListener) playerListener;
                                // Protected sources report their DRM info and the required flag;
                                // others report a plain preparation with false.
                                if (protectedSource != null) {
                                    final boolean drmRequired = protectedSource.isDrmRequired();
                                    listener.onDrmMediaSourcePrepared(protectedSource.getDrmInfo(), drmRequired);
                                } else {
                                    listener.onMediaSourcePrepared(false);
                                }
                                result = UnitValue.INSTANCE;
                            } catch (final Throwable t) {
                                result = OutcomeKt.createFailure(t);
                            }
                            final Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
                            if (exceptionOrNull != null) {
                                Logger2.logger.debug(exceptionOrNull, "notifyObservers");
                            }
                        }
                    } catch (final Throwable t) {
                        vn.analyticsListener.getClass();
                        // Failures from source setup through the notification loop become
                        // PlaybackException; failures in the reset steps skip this and leave
                        // through the outer catch unchanged.
                        final PlaybackException playbackException = PlaybackErrors.toPlaybackException(t);
                        vn.analyticsListener.getClass();
                        throw playbackException;
                    }
                    return UnitValue.INSTANCE;
                } catch (final Throwable t) {
                    // sneakyThrow rethrows without wrapping, so the same throwable object leaves
                    // invoke.
                    throw sneakyThrow(t);
                }
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // PrepareTask is dispatched only after both notification rounds above have finished.
        this.threadDispatcher.dispatch(new PrepareTask());
    }
}
