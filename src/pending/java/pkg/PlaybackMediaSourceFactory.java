/*
 * Builds playable sources from a URL in fixed steps: pick a retry label by URL extension, choose
 * manifest and media StreamSource factories, infer a content type, and configure a DASH,
 * SmoothStreaming, HLS or progressive factory. The created PlaybackSource is then wrapped in a
 * ForwardingMediaSource. createSource and createSourceWithFeatures both route into buildSource and
 * differ in the FlagProvider; that object picks the feature factory, the live config and the DASH
 * feature path. TrackFilteringParser wraps parsed manifests for stream-key filtering.
 */
package pkg;

// Members of the first commit's PlaybackMediaSourceFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PlaybackMediaSourceFactory implements MediaSourceCreator {

   /**
    * Throws IllegalStateException when the inferred content type is not 0, 1, 2 or 4. Apart from
    * the arguments, its inputs are this instance's config, providers, track filter provider and
    * log sink.
    */
   public final ForwardingMediaSource buildSource(String url, DrmSessionSource drmSource, SourceContext context, ChunkSourceOptions options, UrlParameterSource parameterSource, FlagProvider features) {
      PlaybackConfig config = this.playbackConfig;
      LoadErrorHandlingConfig errorConfig = config.loadErrorHandlingConfig;
      Checks.notNullParameter("loadErrorHandlingConfig", errorConfig);
      String errorLabel;
      // .mpd is tested before .m3u8, so a URL passing both tests takes dashLabel; one passing
      // neither gets the empty label, which feeds only the retry policy.
      if (StringUtils.contains(url, ".mpd")) {
         errorLabel = errorConfig.dashLabel;
      } else if (StringUtils.contains(url, ".m3u8")) {
         errorLabel = errorConfig.hlsLabel;
      } else {
         errorLabel = "";
      }

      ExceptionRetryPolicy retryPolicy = new ExceptionRetryPolicy(errorConfig.retryDelayMs, errorConfig.maxRetryCount, errorLabel);
      // Created on every call, although only the SmoothStreaming and DASH branches pass it on.
      StreamSource.Factory manifestFactory = this.manifestSourceProvider.createDataSourceFactory(context);
      StreamSource.Factory mediaFactory;
      if (features.isEnabled()) {
         mediaFactory = ((FeatureSourceFactoryProvider) this.featureSourceFactory.getValue()).createDataSourceFactory(context);
      } else {
         mediaFactory = this.mediaSourceProvider.createDataSourceFactory(context);
      }

      // isNamed is reused after the source is built to pick its name; custom stays false for any
      // factory that is not Named.
      boolean isNamed = mediaFactory instanceof Named;
      Named namedFactory;
      if (isNamed) {
         namedFactory = (Named) mediaFactory;
      } else {
         namedFactory = null;
      }

      boolean custom;
      if (namedFactory != null) {
         custom = namedFactory.isCustom();
      } else {
         custom = false;
      }

      Uri uri = Uri.parse(url);
      int contentType = InflaterUtils.inferContentType(uri);
      Object vsidResult;
      // Android's Uri.getQueryParameter throws UnsupportedOperationException on an opaque URI such
      // as "mailto:a"; the catch turns that into a failure value instead of aborting the build.
      try {
         vsidResult = uri.getQueryParameter("vsid");
      } catch (Throwable error) {
         vsidResult = ResultFactory.createFailure(error);
      }

      // A failed lookup yields no vsid.
      String vsid = (String) (vsidResult instanceof Outcome.Failure ? null : vsidResult);
      LiveConfig liveConfig;
      if (features.isEnabled()) {
         // The flags choose which live config supplies the five offsets and speeds below.
         liveConfig = config.featureLiveConfig;
      } else {
         liveConfig = config.liveConfig;
      }

      Object liveDefault = PlayableItem.LiveSettings.UNSET;
      PlayableItem.LiveSettings liveSettings = new PlayableItem.LiveSettings(liveConfig.targetOffsetMs, liveConfig.minOffsetMs, liveConfig.maxOffsetMs, liveConfig.minPlaybackSpeed, liveConfig.maxPlaybackSpeed);
      ArgumentsHelper filterProvider = this.trackFilterProvider;
      PlaybackSource.Factory sourceFactory;
      if (contentType != 0) {
         if (contentType != 1) {
            if (contentType != 2) {
               if (contentType != 4) {
                  // Example: content type 3 matches none of the branches and throws "Unsupported
                  // type: 3".
                  StringBuilder message = new StringBuilder("Unsupported type: ");
                  message.append(contentType);
                  throw new IllegalStateException(message.toString());
               }

               // Progressive media
               DefaultExtractorSet extractors = new DefaultExtractorSet();
               // Progressive media reads through the media factory with DefaultExtractorSet; no
               // manifest factory or parser is attached.
               ProgressiveSource.ClientImpl progressiveFactory = new ProgressiveSource.ClientImpl(mediaFactory, extractors);
               sourceFactory = progressiveFactory;
               progressiveFactory.loadErrorPolicy = retryPolicy;
               progressiveFactory.drmSessionProvider = new IpcErrorTracker(drmSource);
            } else {
               // Among the non-DASH branches, only HLS receives vsid and parameterSource, carried
               // inside PlaylistParserFactory.
               HlsMediaSource.Factory hlsFactory = new HlsMediaSource.Factory(mediaFactory);
               hlsFactory.c = new PlaybackMediaSourceFactory.PlaylistParserFactory(filterProvider, uri, vsid, parameterSource);
               hlsFactory.g = retryPolicy;
               hlsFactory.f = new HlsDrmProvider(drmSource);
               hlsFactory.b = new HlsExtractorOptions(false);
               sourceFactory = hlsFactory;
            }
         } else {
            com.google.android.exoplayer2.source.smoothstreaming.a.a_2 chunkSourceFactory = new com.google.android.exoplayer2.source.smoothstreaming.a.a_2(mediaFactory);
            // SmoothStreaming is the only non-DASH branch constructed with manifestFactory.
            SsMediaSource.Factory ssFactory = new SsMediaSource.Factory(chunkSourceFactory, manifestFactory);
            sourceFactory = ssFactory;
            SsManifestParserImpl ssParser = new SsManifestParserImpl();
            ssFactory.g = new PlaybackMediaSourceFactory.TrackFilteringParser<>(ssParser, filterProvider, uri);
            ssFactory.e = retryPolicy;
            ssFactory.d = new SsDrmProvider(drmSource);
         }
      } else {
         boolean featuresEnabled = features.isEnabled();
         // sessionState and trackState are shared by the manifest parser and the chunk source
         // factory, and manifestCache by the chunk source factory and ManifestAwareSourceFactory,
         // all scoped to this one call.
         DashSessionState sessionState = new DashSessionState();
         DashTrackState trackState = new DashTrackState();
         ManifestSourceWrapper manifestWrapper = new ManifestSourceWrapper(manifestFactory);
         ManifestLoader manifestLoader = new ManifestLoader(manifestWrapper);
         ManifestCache manifestCache = new ManifestCache(manifestLoader);
         // Null when the query has no source_index.
         String sourceIndex = uri.getQueryParameter("source_index");
         VsidDashManifestParser manifestParser = new VsidDashManifestParser(sessionState, trackState, vsid, sourceIndex, parameterSource);
         PlaybackMediaSourceFactory.TrackFilteringParser dashParser = new PlaybackMediaSourceFactory.TrackFilteringParser<>(manifestParser, filterProvider, uri);
         boolean cachingEnabled = config.dashCachingEnabled;
         boolean lowLatencyEnabled = config.dashLowLatencyEnabled;
         boolean segmentCheckEnabled = config.dashSegmentCheckEnabled;
         boolean trackCheckEnabled = config.dashTrackCheckEnabled;
         LogSink sink = this.logSink;
         // The argument order interleaves the config flags with the log sink and featuresEnabled,
         // so match positions when changing this call.
         CustomDashChunkSourceFactory chunkSourceFactory = new CustomDashChunkSourceFactory(sessionState, trackState, manifestCache, mediaFactory, options, segmentCheckEnabled, trackCheckEnabled, sink, cachingEnabled, featuresEnabled, lowLatencyEnabled);
         PlaybackSource.Factory dashFactory;
         // Feature mode reads manifests through FeatureManifestSourceFactory, and plain mode
         // through ManifestSourceFactory with a DashMediaSource.Factory; both are built from
         // manifestFactory and context and the same chunk source factory.
         if (featuresEnabled) {
            Object delegatedProperties = com.google.android.exoplayer2.source.dash.j.a.i;
            FeatureManifestSourceFactory featureManifestFactory = new FeatureManifestSourceFactory(manifestFactory, context);
            com.google.android.exoplayer2.source.dash.j.a featureDashFactory = new com.google.android.exoplayer2.source.dash.j.a(chunkSourceFactory, featureManifestFactory);
            dashFactory = featureDashFactory;
            featureDashFactory.g.b(dashFactory, com.google.android.exoplayer2.source.dash.j.a.i[0], dashParser);
            featureDashFactory.c = new FeatureDashDrmProvider(drmSource);
            featureDashFactory.e = retryPolicy;
            featureDashFactory.h = true;
         } else {
            ManifestSourceFactory manifestSourceFactory = new ManifestSourceFactory(manifestFactory, context);
            DashMediaSource.Factory plainDashFactory = new DashMediaSource.Factory(chunkSourceFactory, manifestSourceFactory);
            dashFactory = plainDashFactory;
            plainDashFactory.g = dashParser;
            plainDashFactory.c = new DashDrmProvider(drmSource);
            plainDashFactory.e = retryPolicy;
         }

         // ManifestAwareSourceFactory gets the same manifestCache the chunk sources use.
         sourceFactory = new ManifestAwareSourceFactory(manifestCache, dashFactory);
      }

      PlayableItem.ClippingSettings.Builder clippingBuilder = new PlayableItem.ClippingSettings.Builder();
      FixedMap emptyMap = FixedMap.EMPTY;
      Sequences.EmptySequence emptySequence = Sequences.EMPTY;
      FixedList emptyList = FixedList.EMPTY;
      List streamKeys = Collections.EMPTY_LIST;
      FixedList subtitles = FixedList.EMPTY;
      PlayableItem.RequestSettings requestSettings = PlayableItem.RequestSettings.EMPTY;
      PlayableItem.LiveSettings.Builder liveBuilder = liveSettings.buildUpon();
      // Stream keys and subtitles are empty lists, so the URI is the only input-derived value
      // here.
      PlayableItem.LocalSettings localSettings = new PlayableItem.LocalSettings(uri, null, null, streamKeys, null, subtitles);
      Object itemDefault = PlayableItem.DEFAULT;
      PlayableItem.ClippingProperties clipping = new PlayableItem.ClippingProperties(clippingBuilder);
      PlayableItem.LiveSettings builtLiveSettings = liveBuilder.build();
      MediaDetails details = MediaDetails.EMPTY;
      // Media id is empty; only the URI and the live settings from liveConfig carry input values.
      PlaybackSource mediaSource = sourceFactory.createMediaSource(new PlayableItem("", clipping, localSettings, builtLiveSettings, details, requestSettings));
      Checks.notNullValue("createMediaSource(...)", mediaSource);
      Named nameSource;
      if (isNamed) {
         nameSource = (Named) mediaFactory;
      } else {
         nameSource = null;
      }

      // Falls back to the factory's class name when it reports no name.
      String sourceName;
      if (nameSource == null || (sourceName = nameSource.getName()) == null) {
         // getName yields the binary name, e.g. Outer$Inner for a nested factory class; a Named
         // factory that reports null also falls back here.
         sourceName = mediaFactory.getClass().getName();
      }

      // custom and the name describe the media factory, not the created source.
      return new ForwardingMediaSource(custom, sourceName, mediaSource);
   }

   /**
    * Parses through the wrapped parser and, when key collection yields at least one key, returns
    * the result of copyWithKeys instead of the parsed manifest.
    */
   public static final class TrackFilteringParser<T extends StreamFilterable<T>> implements ParsingLoad.Parser<T> {


      @Override
      public final T parse(Uri uri, ChunkedInputStream input) {
         StreamFilterable manifest = (StreamFilterable) this.parser.parse(uri, input);
         // Throws NullPointerException when trackFilterProvider is null; nothing else reads it.
         this.trackFilterProvider.getClass();
         Iterable trackKeys = EmptyLabels.INSTANCE;
         ArrayList streamKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(trackKeys, 10));
         for (TrackKey key : (Iterable<TrackKey>) trackKeys) {
            key.getClass();
            streamKeys.add(new StreamKey(0, 0, 0));
         }

         // Setting an empty list to null makes copyWithKeys run only when a key was added;
         // otherwise the parsed manifest is returned.
         boolean empty = streamKeys.isEmpty();
         StreamFilterable filtered = null;
         if (empty) {
            streamKeys = null;
         }

         if (streamKeys != null) {
            filtered = (StreamFilterable) manifest.copyWithKeys(streamKeys);
         }

         if (filtered == null) {
            return (T) manifest;
         }

         return (T) filtered;
      }
   }

   @Override
   public final ForwardingMediaSource createSource(String url, DrmSessionSource drmSource, SourceContext context, ChunkSourceOptions options, UrlParameterSource parameterSource) {
      // Delegates with FlagProvider.Disabled.INSTANCE, so every flag-dependent choice follows that
      // object's isEnabled.
      return this.buildSource(url, drmSource, context, options, parameterSource, FlagProvider.Disabled.INSTANCE);
   }

   @Override
   public final PlaybackSource createSourceWithFeatures(String url, DrmSessionSource drmSource, SourceContext context, ChunkSourceOptions options, UrlParameterSource parameterSource, FlagProvider features) {
      // Rejected here because buildSource calls isEnabled on it up to three times.
      Checks.notNullParameter("playbackFeaturesProvider", features);
      return this.buildSource(url, drmSource, context, options, parameterSource, features);
   }
}
