/*
 * Builds ExoPlayer media sources from a URL. buildSource picks a retry label by URL extension,
 * chooses the manifest and media DataSource factories, infers the content type, and wires a DASH,
 * SmoothStreaming, HLS or progressive factory with DRM, the retry policy and track-filtering
 * parsers. It then wraps the created source in a ForwardingMediaSource. createSource and
 * createSourceWithFeatures both route into buildSource and differ in the FlagProvider passed; that
 * object selects the lazily created feature data source factory, the live config and the DASH
 * feature argument. The nested parser classes carry the vsid query parameter into HLS playlist
 * parsing and wrap every manifest parser for stream-key filtering.
 */
package pkg;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.offline.FilterableManifest;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.DefaultHlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParserFactory;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifestParser;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import kotlin.collections.EmptyList;
import android.net.Uri;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import app.core.ConverterFactory;
import app.core.LoadEventDispatcher;
import app.core.ExceptionRetryPolicy;
import app.core.FlagProvider;
import app.core.ForwardingMediaSource;
import app.core.LogSink;
import app.core.NamedSource;
import app.core.OkHttpSourceFactoryProvider;
import app.core.StringUtils;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.core.Checks;

public final class PlaybackMediaSourceFactory implements MediaSourceCreator {
   /**
    * Supplies the manifest DataSource factory; only the SmoothStreaming and DASH branches of
    * buildSource pass it on.
    */
   public final ConverterFactory manifestSourceProvider;
   /**
    * Supplies the media DataSource factory when the flags are off; with flags on,
    * featureSourceFactory's provider is used instead.
    */
   public final ConverterFactory mediaSourceProvider;
   public final TrackFilterProvider trackFilterProvider;
   public final LogSink logSink;
   public final PlaybackConfig playbackConfig;
   /**
    * Lazy holder whose FeatureSourceFactoryInitializer runs on the first getValue, which only
    * buildSource calls with features enabled make; later calls reuse the same provider.
    */
   public final Lazy featureSourceFactory;

   public PlaybackMediaSourceFactory() {
      // 255 has bits 1, 2 and 64 set, so both providers and the config come from defaults and the
      // three null arguments are discarded.
      this(null, null, null, 255);
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public PlaybackMediaSourceFactory(ConverterFactory manifestProvider, ConverterFactory mediaProvider, PlaybackConfig config, int defaultsMask) {
      // Only bits 1, 2 and 64 are tested. Example: mask 65 (1 + 64) replaces the manifest provider
      // and the config but keeps the caller's media provider as passed.
      if ((defaultsMask & 1) != 0) {
         manifestProvider = new OkHttpSourceFactoryProvider(null, 3);
      }

      if ((defaultsMask & 2) != 0) {
         mediaProvider = new OkHttpSourceFactoryProvider(null, 3);
      }

      // The track filter provider and log sink are created for every instance, whatever the mask.
      TrackFilterProvider filterProvider = new TrackFilterProvider(0);
      LogSink sink = new DefaultLogSink(5);

      if ((defaultsMask & 64) != 0) {
         config = new PlaybackConfig(null, 8191);
      }

      new PlayerEnvironment();
      this.manifestSourceProvider = manifestProvider;
      this.mediaSourceProvider = mediaProvider;
      this.trackFilterProvider = filterProvider;
      this.logSink = sink;
      this.playbackConfig = config;
      this.featureSourceFactory = LazyKt.lazy(FeatureSourceFactoryInitializer.INSTANCE);
   }

   @Override
   public final ForwardingMediaSource createSource(String url, DrmSessionSource drmSource, TransferListener context, LoadEventDispatcher.VideoTrackSelectionProvider options, UrlParameterSource parameterSource) {
      // Same path as createSourceWithFeatures with FlagProvider.Disabled.INSTANCE as the flags;
      // that object decides the media factory, the live config and the DASH feature argument.
      return this.buildSource(url, drmSource, context, options, parameterSource, FlagProvider.Disabled.INSTANCE);
   }

   @Override
   public final MediaSource createSourceWithFeatures(String url, DrmSessionSource drmSource, TransferListener context, LoadEventDispatcher.VideoTrackSelectionProvider options, UrlParameterSource parameterSource, FlagProvider features) {
      // buildSource calls isEnabled on this object up to three times, so a null provider is
      // rejected here before any work starts.
      Checks.checkNotNullParameter("playbackFeaturesProvider", features);
      return this.buildSource(url, drmSource, context, options, parameterSource, features);
   }

   /**
    * The retry policy and both data source factories are ready before the content-type branch, and
    * the MediaItem is built only after a source factory is chosen. Throws IllegalStateException
    * for content types other than 0, 1, 2 and 4.
    */
   public final ForwardingMediaSource buildSource(String url, DrmSessionSource drmSource, TransferListener context, LoadEventDispatcher.VideoTrackSelectionProvider options, UrlParameterSource parameterSource, FlagProvider features) {
      PlaybackConfig config = this.playbackConfig;
      LoadErrorHandlingConfig errorConfig = config.loadErrorHandlingConfig;
      Checks.checkNotNullParameter("loadErrorHandlingConfig", errorConfig);
      String errorLabel;
      // The .mpd test runs first, so a URL passing both tests takes dashLabel, and one passing
      // neither gets the empty label. The label feeds only the retry policy; the source type is
      // inferred separately from the parsed URI below.
      if (StringUtils.contains(url, ".mpd")) {
         errorLabel = errorConfig.dashLabel;
      } else if (StringUtils.contains(url, ".m3u8")) {
         errorLabel = errorConfig.hlsLabel;
      } else {
         errorLabel = "";
      }

      // One retry policy instance is shared by whichever source factory branch is built.
      ExceptionRetryPolicy retryPolicy = new ExceptionRetryPolicy(errorConfig.retryDelayMs, errorConfig.maxRetryCount, errorLabel);
      // Created on every call, although only the SmoothStreaming and DASH branches read it.
      DataSource.Factory manifestFactory = this.manifestSourceProvider.createConverter(context);
      DataSource.Factory mediaFactory;
      if (features.isEnabled()) {
         mediaFactory = ((FeatureSourceFactoryProvider) this.featureSourceFactory.getValue()).createDataSourceFactory(context);
      } else {
         mediaFactory = this.mediaSourceProvider.createConverter(context);
      }

      // Kept so the same check can choose the source name after the media source is built.
      boolean isNamed = mediaFactory instanceof NamedSource;
      NamedSource namedFactory;
      if (isNamed) {
         namedFactory = (NamedSource) mediaFactory;
      } else {
         namedFactory = null;
      }

      boolean custom;
      // Only a NamedSource media factory can mark the result as custom; any other factory gives false.
      if (namedFactory != null) {
         custom = namedFactory.isEnabled();
      } else {
         custom = false;
      }

      Uri uri = Uri.parse(url);
      // inferContentType returns ExoPlayer's C.TYPE_* value for the URI: 0 is DASH, 1
      // SmoothStreaming, 2 HLS and 4 other, which the branches below treat as progressive.
      int contentType = Util.inferContentType(uri);
      Object vsidResult;
      // Android's Uri.getQueryParameter throws UnsupportedOperationException on an opaque URI such
      // as "mailto:a"; catching it leaves vsid null instead of aborting the build.
      try {
         vsidResult = uri.getQueryParameter("vsid");
      } catch (Throwable error) {
         vsidResult = ResultKt.createFailure(error);
      }

      // A failed lookup yields no vsid.
      String vsid = (String) (vsidResult instanceof Result.Failure ? null : vsidResult);
      LiveConfig liveConfig;
      // The flags choose which of the two live configs supplies the target, minimum and maximum
      // offsets and the playback speed range.
      if (features.isEnabled()) {
         liveConfig = config.featureLiveConfig;
      } else {
         liveConfig = config.liveConfig;
      }

      MediaItem.LiveConfiguration liveSettings = new MediaItem.LiveConfiguration(liveConfig.targetOffsetMs, liveConfig.minOffsetMs, liveConfig.maxOffsetMs, liveConfig.minPlaybackSpeed, liveConfig.maxPlaybackSpeed);
      TrackFilterProvider filterProvider = this.trackFilterProvider;
      MediaSource.Factory sourceFactory;
      if (contentType != 0) {
         if (contentType != 1) {
            if (contentType != 2) {
               if (contentType != 4) {
                  // Example: content type 3 matches none of the four cases and throws "Unsupported
                  // type: 3".
                  StringBuilder message = new StringBuilder("Unsupported type: ");
                  message.append(contentType);
                  throw new IllegalStateException(message.toString());
               }

               // Progressive media
               DefaultExtractorsFactory extractors = new DefaultExtractorsFactory();
               // Progressive sources read through the media factory with the default extractors;
               // no manifest factory, parser or vsid is involved.
               ProgressiveMediaSource.Factory progressiveFactory = new ProgressiveMediaSource.Factory(mediaFactory, extractors);
               sourceFactory = progressiveFactory;
               progressiveFactory.setLoadErrorHandlingPolicy(retryPolicy);
               progressiveFactory.setDrmSessionManagerProvider(new DrmProvider(drmSource));
            } else {
               HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(mediaFactory);
               // Every HLS playlist parser comes from PlaylistParserFactory, which hands vsid and
               // the parameter source to VsidPlaylistParser and wraps it in TrackFilteringParser.
               hlsFactory.setPlaylistParserFactory(new PlaybackMediaSourceFactory.PlaylistParserFactory(filterProvider, uri, vsid, parameterSource));
               hlsFactory.setLoadErrorHandlingPolicy(retryPolicy);
               hlsFactory.setDrmSessionManagerProvider(new DrmProvider(drmSource));
               // Uses payload reader flags 0 and does not expose CEA-608 captions when they are
               // not declared.
               hlsFactory.setExtractorFactory(new DefaultHlsExtractorFactory(0, false));
               sourceFactory = hlsFactory;
            }
         } else {
            // SmoothStreaming loads chunks through the media factory and manifests through
            // manifestFactory; its parser gets track filtering but no vsid.
            DefaultSsChunkSource.Factory chunkSourceFactory = new DefaultSsChunkSource.Factory(mediaFactory);
            SsMediaSource.Factory ssFactory = new SsMediaSource.Factory(chunkSourceFactory, manifestFactory);
            sourceFactory = ssFactory;
            SsManifestParser ssParser = new SsManifestParser();
            ssFactory.setManifestParser(new PlaybackMediaSourceFactory.TrackFilteringParser<>(ssParser, filterProvider, uri));
            ssFactory.setLoadErrorHandlingPolicy(retryPolicy);
            ssFactory.setDrmSessionManagerProvider(new DrmProvider(drmSource));
         }
      } else {
         boolean featuresEnabled = features.isEnabled();
         // sessionState and trackState go to both the manifest parser and the chunk source
         // factory, and manifestCache goes to both the chunk source factory and
         // ManifestAwareSourceFactory. Each of these objects is created per call, so sharing stays
         // within one built source.
         DashSessionState sessionState = new DashSessionState();
         DashTrackState trackState = new DashTrackState();
         // manifestFactory feeds two paths: the cache's loader here, and ManifestSourceFactory for
         // the DashMediaSource below.
         ManifestSourceWrapper manifestWrapper = new ManifestSourceWrapper(manifestFactory);
         ManifestLoader manifestLoader = new ManifestLoader(manifestWrapper);
         ManifestCache manifestCache = new ManifestCache(manifestLoader);
         // Null when the query has no source_index; it is passed with vsid to the DASH parser.
         String sourceIndex = uri.getQueryParameter("source_index");
         VsidDashManifestParser manifestParser = new VsidDashManifestParser(sessionState, trackState, vsid, sourceIndex, parameterSource);
         // Output of VsidDashManifestParser passes through TrackFilteringParser before it reaches
         // the DASH factory.
         PlaybackMediaSourceFactory.TrackFilteringParser dashParser = new PlaybackMediaSourceFactory.TrackFilteringParser<>(manifestParser, filterProvider, uri);
         boolean cachingEnabled = config.dashCachingEnabled;
         boolean lowLatencyEnabled = config.dashLowLatencyEnabled;
         boolean segmentCheckEnabled = config.dashSegmentCheckEnabled;
         boolean trackCheckEnabled = config.dashTrackCheckEnabled;
         LogSink sink = this.logSink;
         // Takes the four DASH flags from the config, interleaved with the log sink and
         // featuresEnabled, so check argument positions when changing this call.
         CustomDashChunkSourceFactory chunkSourceFactory = new CustomDashChunkSourceFactory(sessionState, trackState, manifestCache, mediaFactory, options, segmentCheckEnabled, trackCheckEnabled, sink, cachingEnabled, featuresEnabled, lowLatencyEnabled);
         MediaSource.Factory dashFactory;
         // Both branches configure a DashMediaSource.Factory the same way; featuresEnabled still
         // takes effect through the chunk source factory above.
         if (featuresEnabled) {
            ManifestSourceFactory featureManifestFactory = new ManifestSourceFactory(manifestFactory, context);
            DashMediaSource.Factory featureDashFactory = new DashMediaSource.Factory(chunkSourceFactory, featureManifestFactory);
            dashFactory = featureDashFactory;
            featureDashFactory.setManifestParser(dashParser);
            featureDashFactory.setDrmSessionManagerProvider(new DrmProvider(drmSource));
            featureDashFactory.setLoadErrorHandlingPolicy(retryPolicy);
         } else {
            ManifestSourceFactory manifestSourceFactory = new ManifestSourceFactory(manifestFactory, context);
            DashMediaSource.Factory plainDashFactory = new DashMediaSource.Factory(chunkSourceFactory, manifestSourceFactory);
            dashFactory = plainDashFactory;
            plainDashFactory.setManifestParser(dashParser);
            plainDashFactory.setDrmSessionManagerProvider(new DrmProvider(drmSource));
            plainDashFactory.setLoadErrorHandlingPolicy(retryPolicy);
         }

         // Wrapped so the outer factory shares manifestCache with the chunk sources.
         sourceFactory = new ManifestAwareSourceFactory(manifestCache, dashFactory);
      }

      MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
      ImmutableMap emptyMap = ImmutableMap.of();
      Sequence emptySequence = SequencesKt.emptySequence();
      ImmutableList emptyList = ImmutableList.of();
      List streamKeys = Collections.EMPTY_LIST;
      ImmutableList subtitles = ImmutableList.of();
      MediaItem.RequestMetadata requestSettings = MediaItem.RequestMetadata.EMPTY;
      MediaItem.LiveConfiguration.Builder liveBuilder = liveSettings.buildUpon();
      // Media id, stream keys and subtitles are empty, and clipping, metadata and request metadata
      // are defaults; the URI and the live configuration are the only values taken from the
      // inputs.
      MediaItem.Builder localSettings = new MediaItem.Builder().setUri(uri).setStreamKeys(streamKeys).setSubtitleConfigurations(subtitles);
      MediaItem.ClippingConfiguration clipping = clippingBuilder.build();
      // buildUpon().build() keeps the five live values set from liveConfig.
      MediaItem.LiveConfiguration builtLiveSettings = liveBuilder.build();
      MediaMetadata details = MediaMetadata.EMPTY;
      MediaSource mediaSource = sourceFactory.createMediaSource(localSettings.setMediaId("").setClippingConfiguration(clipping).setLiveConfiguration(builtLiveSettings).setMediaMetadata(details).setRequestMetadata(requestSettings).build());
      Checks.checkNotNullExpressionValue("createMediaSource(...)", mediaSource);
      NamedSource nameSource;
      // Repeats the earlier NamedSource check on the same media factory.
      if (isNamed) {
         nameSource = (NamedSource) mediaFactory;
      } else {
         nameSource = null;
      }

      // Falls back to the factory's class name when it reports no name.
      String sourceName;
      if (nameSource == null || (sourceName = nameSource.getName()) == null) {
         // Class.getName gives the binary name, so a nested factory class appears as Outer$Inner;
         // a NamedSource whose getName returns null falls back here too.
         sourceName = mediaFactory.getClass().getName();
      }

      // custom and the name both describe the media factory, not the built source.
      return new ForwardingMediaSource(custom, sourceName, mediaSource);
   }

   /**
    * Produces HLS playlist parsers that each wrap a VsidPlaylistParser in a TrackFilteringParser;
    * the URL transformer is chosen once here and shared by every parser this factory creates.
    */
   public static final class PlaylistParserFactory implements HlsPlaylistParserFactory {
      public final TrackFilterProvider trackFilterProvider;
      public final Uri uri;
      public final UrlTransformer urlTransformer;

      public PlaylistParserFactory(TrackFilterProvider trackFilterProvider, Uri uri, String vsid, UrlParameterSource parameterSource) {
         Checks.checkNotNullParameter("trackFilterProvider", trackFilterProvider);
         this.trackFilterProvider = trackFilterProvider;
         this.uri = uri;
         // VsidUrlTransformer requires a non-null vsid, so a missing vsid selects
         // UrlTransformer.NO_OP instead.
         if (vsid != null) {
            this.urlTransformer = new PlaybackMediaSourceFactory.VsidUrlTransformer(vsid, parameterSource);
         } else {
            this.urlTransformer = UrlTransformer.NO_OP;
         }
      }

      @Override
      public final ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser(HlsMultivariantPlaylist masterPlaylist, HlsMediaPlaylist previousPlaylist) {
         // masterPlaylist must be non-null; previousPlaylist may be null.
         Checks.checkNotNullParameter("masterPlaylist", masterPlaylist);
         return new PlaybackMediaSourceFactory.TrackFilteringParser<>(new VsidPlaylistParser(masterPlaylist, previousPlaylist, this.urlTransformer), this.trackFilterProvider, this.uri);
      }

      @Override
      public final ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser() {
         // The no-argument form serves the first, multivariant load, so
         // HlsMultivariantPlaylist.EMPTY is passed with no previous playlist.
         HlsMultivariantPlaylist emptyPlaylist = HlsMultivariantPlaylist.EMPTY;
         return new PlaybackMediaSourceFactory.TrackFilteringParser<>(new VsidPlaylistParser(emptyPlaylist, null, this.urlTransformer), this.trackFilterProvider, this.uri);
      }
   }

   /**
    * Wraps a parser and, when stream keys are collected, narrows the parsed result with
    * copy.
    */
   public static final class TrackFilteringParser<T extends FilterableManifest<T>> implements ParsingLoadable.Parser<T> {
      public final ParsingLoadable.Parser<? extends T> parser;
      public final TrackFilterProvider trackFilterProvider;
      public final Uri uri;

      public TrackFilteringParser(ParsingLoadable.Parser<? extends T> parser, TrackFilterProvider trackFilterProvider, Uri uri) {
         Checks.checkNotNullParameter("trackFilterProvider", trackFilterProvider);
         this.parser = parser;
         this.trackFilterProvider = trackFilterProvider;
         this.uri = uri;
      }

      @Override
      public final T parse(Uri uri, InputStream input) throws IOException {
         // Parses with the wrapped parser first; its IOException reaches the caller unchanged.
         FilterableManifest manifest = (FilterableManifest) this.parser.parse(uri, input);
         // getClass here only throws NullPointerException when trackFilterProvider is null; the
         // provider is not otherwise read.
         this.trackFilterProvider.getClass();
         Iterable trackKeys = EmptyList.INSTANCE;
         // collectionSizeOrDefault returns the size of a Collection and 10 for any other iterable,
         // so the initial capacity for the empty list is 0.
         ArrayList streamKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trackKeys, 10));
         for (TrackKey key : (Iterable<TrackKey>) trackKeys) {
            key.getClass();
            streamKeys.add(new StreamKey(0, 0, 0));
         }

         // An empty key list becomes null, so copy is skipped and the manifest is returned
         // as parsed.
         boolean empty = streamKeys.isEmpty();
         FilterableManifest filtered = null;
         if (empty) {
            streamKeys = null;
         }

         if (streamKeys != null) {
            filtered = (FilterableManifest) manifest.copy(streamKeys);
         }

         if (filtered == null) {
            return (T) manifest;
         }

         return (T) filtered;
      }
   }

   /**
    * Rewrites playlist URLs through VsidUrls.withVsid using the stored vsid and parameter source;
    * transformUrl and rewriteUrl give the same result.
    */
   public static final class VsidUrlTransformer implements UrlTransformer {
      public final String originalPlayerVsid;
      public final UrlParameterSource parameterSource;

      public VsidUrlTransformer(String originalPlayerVsid, UrlParameterSource parameterSource) {
         Checks.checkNotNullParameter("originalPlayerVsid", originalPlayerVsid);
         this.originalPlayerVsid = originalPlayerVsid;
         this.parameterSource = parameterSource;
      }

      @Override
      public final String transformUrl(String url) {
         Checks.checkNotNullParameter("url", url);
         // Delegates so that both interface methods share one code path.
         return this.rewriteUrl(url);
      }

      @Override
      public final String rewriteUrl(String url) {
         Checks.checkNotNullParameter("url", url);
         return VsidUrls.withVsid(url, this.originalPlayerVsid, this.parameterSource);
      }
   }
}
