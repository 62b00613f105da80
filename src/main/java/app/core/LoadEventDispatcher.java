/*
 * Translates ExoPlayer media-source events into player listener callbacks. Each handled event
 * copies the observer set into a HashSet while holding its lock, then notifies the copy outside
 * the lock, so listeners can add or remove themselves during delivery. Each listener call is
 * wrapped, so its throwable becomes a Result failure that is logged at debug level and does not
 * stop the remaining listeners. Load errors reach listeners only when the load URI parses as an
 * HTTP URL. Format changes reach them only for video or application formats while an adaptive
 * track is selected.
 */
package app.core;

import timber.log.Timber;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.MimeTypes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import ru.yandex.video.player.tracking.LoadCanceled;
import ru.yandex.video.player.tracking.LoadError;
import ru.yandex.video.player.tracks.TrackType;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import okhttp3.HttpUrl;

public final class LoadEventDispatcher implements MediaSourceEventListener {
	public final ObserverSet<Player.PlayerListener> listeners;
	public final ExceptionRetryPolicy retryPolicy;
	public final VideoTrackSelectionProvider videoTrackSelectionProvider;

	/**
	 * Supplies the current video track selection; onDownstreamFormatChanged reads it on every
	 * qualifying format change.
	 */
	public interface VideoTrackSelectionProvider {
		SelectedTrack getSelectedTrack();
	}

	public LoadEventDispatcher(ObserverSet<Player.PlayerListener> dispatcher, VideoTrackSelectionProvider videoTrackSelectionProvider, ExceptionRetryPolicy retryPolicy) {
		Checks.checkNotNullParameter("dispatcher", dispatcher);
		Checks.checkNotNullParameter("videoTrackSelectionProvider", videoTrackSelectionProvider);
		this.listeners = dispatcher;
		this.videoTrackSelectionProvider = videoTrackSelectionProvider;
		this.retryPolicy = retryPolicy;
	}

	@Override
	public final void onLoadCanceled(int i, MediaSource.MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		ObserverSet<Player.PlayerListener> observerSet = listeners;
		HashSet set;
		synchronized (observerSet.observers) {
			// The HashSet copy also collapses duplicate entries, so each listener is called once
			// per event.
			set = CollectionsKt.toHashSet(observerSet.observers);
		}
		Iterator it = set.iterator();
		while (it.hasNext()) {
			Object result;

			try {
				Player.PlayerListener playerListener = (Player.PlayerListener) it.next();
				// The LoadCanceled is rebuilt for every listener, so the URI is parsed once per
				// listener, and nothing is built when there are no listeners.
				LoadCanceled loadCanceled = createLoadCanceled(loadEventInfo, mediaLoadData);
				if (loadCanceled != null) {
					playerListener.onLoadCanceled(loadCanceled);
					result = Unit.INSTANCE;
				} else {
					result = null;
				}
				// Null means the URI did not parse as an HTTP URL; the listener then gets
				// onTrackSelected instead, typed Audio for track type 1, Video for 2 and null
				// otherwise, with the format height or null.
				if (result == null) {

					int i2 = mediaLoadData.trackType;
					TrackType type;
					if (i2 != 1) {
						if (i2 != 2) {
							type = null;
						} else {
							type = TrackType.Video;
						}
					} else {
						type = TrackType.Audio;
					}

					Format format = mediaLoadData.trackFormat;
					playerListener.onTrackSelected(type, format != null ? format.height : null);
				}
				result = Unit.INSTANCE;
			} catch (Throwable th2) {
				result = ResultKt.createFailure(th2);
			}

			// Failures are logged and swallowed, so one throwing listener does not block delivery
			// to the others.
			Throwable b = Outcome.exceptionOrNull(result);
			if (b != null) {
				Timber.Forest.d(b, "notifyObservers");
			}
		}
	}

	@Override
	public final void onLoadError(int i, MediaSource.MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException ioException, boolean z) {
		Checks.checkNotNullParameter("error", ioException);
		String uri = loadEventInfo.uri.toString();
		Checks.checkNotNullExpressionValue("toString(...)", uri);
		HttpUrl url = null;
		try {
			// HttpUrl.get throws IllegalArgumentException for anything that is not a well-formed
			// http or https URL, e.g. a file URI; such errors are dropped without notifying
			// anyone.
			url = HttpUrl.get(uri);
		} catch (IllegalArgumentException ignored) {
		}
		if (url == null) {
			return;
		}
		Throwable cause = ioException.getCause();
		// The cause's class wins over the IOException's own. The message falls back to the
		// IOException's when there is no cause or the cause has no message.
		Class cls = cause != null ? cause.getClass() : ioException.getClass();

		Throwable cause2 = ioException.getCause();
		String message;
		if (cause2 == null || (message = cause2.getMessage()) == null) {
			message = ioException.getMessage();
		}

		Throwable cause3 = ioException.getCause();
		// There is a response code only when the cause is an InvalidResponseCodeException.
		Integer responseCode = cause3 instanceof HttpDataSource.InvalidResponseCodeException ? Integer.valueOf(((HttpDataSource.InvalidResponseCodeException) cause3).responseCode) : null;
		ExceptionRetryPolicy policy = retryPolicy;
		// With no retry policy, both the fallback flag and the exception name list are null rather
		// than false or empty.
		Boolean valueOf = policy != null ? Boolean.valueOf(policy.isEligibleForFallback(ioException)) : null;
		ArrayList arrayList = policy != null ? policy.exceptionNames : null;
		String str = url.host();
		String str2 = url.encodedPath();
		long j = loadEventInfo.elapsedRealtimeMs;
		long j2 = loadEventInfo.loadDurationMs;

		LoadError loadError = new LoadError(str, str2, j, j2, cls.getName(), message, responseCode, valueOf, arrayList, ioException);

		ObserverSet<Player.PlayerListener> observerSet = listeners;
		HashSet set;
		synchronized (observerSet.observers) {
			set = CollectionsKt.toHashSet(observerSet.observers);
		}
		Iterator it = set.iterator();
		while (it.hasNext()) {
			Object result;
			try {
				((Player.PlayerListener) it.next()).onLoadError(loadError);
				result = Unit.INSTANCE;

			} catch (Throwable th3) {
				result = ResultKt.createFailure(th3);
			}
			Throwable th4 = Outcome.exceptionOrNull(result);
			if (th4 != null) {
				Timber.Forest.d(th4, "notifyObservers");
			}
		}
	}

	/**
	 * Returns null when the URI is not an HTTP URL; otherwise it runs LoadCanceledInitializer on a
	 * fresh builder and copies its seven fields into LoadCanceled, passing null as the last
	 * argument.
	 */
	public final LoadCanceled createLoadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		String uri = loadEventInfo.uri.toString();
		Checks.checkNotNullExpressionValue("toString(...)", uri);
		HttpUrl url = null;
		try {
			url = HttpUrl.get(uri);
		} catch (IllegalArgumentException ignored) {
		}
		LoadCanceled canceled;
		if (url == null) {
			canceled = null;
		} else {
			LoadCanceledInitializer initializer = new LoadCanceledInitializer(url, loadEventInfo, this, mediaLoadData);
			LoadCanceled.Builder fields = new LoadCanceled.Builder();
			initializer.invoke(fields);
			canceled = new LoadCanceled(fields.host, fields.path, fields.elapsedRealtimeMs, fields.loadDurationMs, fields.trackType, fields.trackFormat, fields.dataType, null);
		}

		return canceled;
	}

	/**
	 * onPlaybackEnded is sent only when there is a format, it passes the MIME check below, and the
	 * selected track is adaptive. With no sample MIME type, the container MIME type is checked instead.
	 */
	@Override
	public final void onDownstreamFormatChanged(int i, MediaSource.MediaPeriodId periodId, MediaLoadData mediaLoadData) {
		Format format = mediaLoadData.trackFormat;
		if (format != null) {
			String mime = format.sampleMimeType;

			// only video formats and "application" containers are reported
			boolean skip;
			// The sample MIME type is preferred, and the container type is used only when the
			// sample type is null. "video/avc" is kept, "audio/mp4a-latm" is skipped, and a null
			// sample type with an "application/..." container is kept.
			if (!MimeTypes.isVideo(mime == null ? format.containerMimeType : mime)) {
				String str3 = format.sampleMimeType;

				if (str3 == null) {
					str3 = format.containerMimeType;
				}

				// A format with neither MIME type set is skipped.
				skip = str3 == null || !StringUtils.startsWith(false, str3, "application");
			} else {
				skip = false;
			}

			if (skip) {
				format = null;
			}

			// Even qualifying formats are dropped unless the provider reports an adaptive
			// selection; from here on, format doubles as the go or no-go flag.
			if (format != null && (!(videoTrackSelectionProvider.getSelectedTrack() instanceof SelectedTrack.Adaptive))) {
				format = null;
			}

			if (format != null) {
				ObserverSet<Player.PlayerListener> observerSet = listeners;
				HashSet set;

				synchronized (observerSet.observers) {
					set = CollectionsKt.toHashSet(observerSet.observers);
				}
				Iterator it = set.iterator();

				while (it.hasNext()) {
					Object result;
					try {
						((Player.PlayerListener) it.next()).onPlaybackEnded();
						result = Unit.INSTANCE;
					} catch (Throwable th2) {
						result = ResultKt.createFailure(th2);
					}

					Throwable th3 = Outcome.exceptionOrNull(result);
					if (th3 != null) {
						Timber.Forest.d(th3, "notifyObservers");
					}
				}
			}
		}
	}
}
