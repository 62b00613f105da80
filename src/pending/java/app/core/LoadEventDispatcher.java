package app.core;

import timber.log.Timber;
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

/**
 * Forwards player load events to every listener. A listener that throws is logged under
 * "notifyObservers" and does not stop the rest from being notified.
 */
public final class LoadEventDispatcher implements vg0 {
	public final ObserverSet<Player.PlayerListener> listeners;
	public final ExceptionRetryPolicy retryPolicy;
	public final VideoTrackSelectionProvider videoTrackSelectionProvider;

	public interface VideoTrackSelectionProvider {
		Bw0 getSelectedTrack();
	}

	public LoadEventDispatcher(ObserverSet<Player.PlayerListener> dispatcher, VideoTrackSelectionProvider videoTrackSelectionProvider, ExceptionRetryPolicy retryPolicy) {
		Checks.checkNotNullParameter("dispatcher", dispatcher);
		Checks.checkNotNullParameter("videoTrackSelectionProvider", videoTrackSelectionProvider);
		this.listeners = dispatcher;
		this.videoTrackSelectionProvider = videoTrackSelectionProvider;
		this.retryPolicy = retryPolicy;
	}

	/**
	 * When the URI parses, listeners get onLoadCanceled. Otherwise they get onTrackSelected: track
	 * type 1 is Audio, 2 is Video, anything else is null. The LoadCanceled is rebuilt for each
	 * listener.
	 */
	@Override
	public final void P(int i, og0.b periodId, Tb0 loadEventInfo, Jf0 mediaLoadData) {
		ObserverSet<Player.PlayerListener> observerSet = listeners;
		HashSet set;
		// The set is taken while holding the observers lock, but callbacks run after the lock is
		// released.
		synchronized (observerSet.observers) {
			set = CollectionsKt.toHashSet(observerSet.observers);
		}
		Iterator it = set.iterator();
		while (it.hasNext()) {
			Object result;

			try {
				Player.PlayerListener playerListener = (Player.PlayerListener) it.next();
				LoadCanceled loadCanceled = createLoadCanceled(loadEventInfo, mediaLoadData);
				if (loadCanceled != null) {
					playerListener.onLoadCanceled(loadCanceled);
					result = Unit.INSTANCE;
				} else {
					result = null;
				}
				if (result == null) {

					int i2 = mediaLoadData.b;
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

					NS format = mediaLoadData.c;
					playerListener.onTrackSelected(type, format != null ? format.r : null);
				}
				result = Unit.INSTANCE;
			} catch (Throwable th2) {
				result = ResultKt.createFailure(th2);
			}

			Throwable b = Gx0.a(result);
			if (b != null) {
				Timber.Forest.d(b, "notifyObservers");
			}
		}
	}

	/**
	 * A URI that does not parse reports nothing. The class name and message come from the cause
	 * when there is one. A cause without a message falls back to the IOException's message.
	 * Without a retry policy, both fallback fields stay null.
	 */
	@Override
	public final void W(int i, og0.b periodId, Tb0 loadEventInfo, Jf0 mediaLoadData, IOException ioException, boolean z) {
		Checks.checkNotNullParameter("error", ioException);
		String uri = loadEventInfo.b.toString();
		Checks.checkNotNullExpressionValue("toString(...)", uri);
		A00 url = null;
		try {
			A00.a urlBuilder = new A00.a();
			urlBuilder.f(null, uri);
			url = urlBuilder.c();
		} catch (IllegalArgumentException ignored) {
		}
		if (url == null) {
			return;
		}
		Throwable cause = ioException.getCause();
		Class cls = cause != null ? cause.getClass() : ioException.getClass();

		Throwable cause2 = ioException.getCause();
		String message;
		if (cause2 == null || (message = cause2.getMessage()) == null) {
			message = ioException.getMessage();
		}

		Throwable cause3 = ioException.getCause();
		// There is a response code only when the cause is a u00.e.
		Integer responseCode = cause3 instanceof u00.e ? Integer.valueOf(((u00.e) cause3).e) : null;
		ExceptionRetryPolicy policy = retryPolicy;
		Boolean valueOf = policy != null ? Boolean.valueOf(policy.isEligibleForFallback(ioException)) : null;
		ArrayList arrayList = policy != null ? policy.exceptionNames : null;
		String str = url.d;
		String str2 = url.h;
		long j = loadEventInfo.d;
		long j2 = loadEventInfo.e;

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
			Throwable th4 = Gx0.a(result);
			if (th4 != null) {
				Timber.Forest.d(th4, "notifyObservers");
			}
		}
	}

	/**
	 * Returns null when the URI does not parse.
	 */
	public final LoadCanceled createLoadCanceled(Tb0 loadEventInfo, Jf0 mediaLoadData) {
		String uri = loadEventInfo.b.toString();
		Checks.checkNotNullExpressionValue("toString(...)", uri);
		A00 url = null;
		try {
			A00.a urlBuilder = new A00.a();
			urlBuilder.f(null, uri);
			url = urlBuilder.c();
		} catch (IllegalArgumentException ignored) {
		}
		LoadCanceled canceled;
		if (url == null) {
			canceled = null;
		} else {
			LoadCanceledInitializer initializer = new LoadCanceledInitializer(url, loadEventInfo, this, mediaLoadData);
			LoadCanceled.a fields = new LoadCanceled.a();
			initializer.invoke(fields);
			canceled = new LoadCanceled(fields.a, fields.b, fields.c, fields.d, fields.e, fields.f, fields.g, null);
		}

		return canceled;
	}

	/**
	 * onPlaybackEnded is sent only when there is a format, it passes the MIME check below, and the
	 * selected track is a Bw0.a. When l is null, k is checked instead.
	 */
	@Override
	public final void y(int i, og0.b periodId, Jf0 mediaLoadData) {
		NS format = mediaLoadData.c;
		if (format != null) {
			String mime = format.l;

			// only video formats and "application" containers are reported
			boolean skip;
			if (!Rh0.l(mime == null ? format.k : mime)) {
				String str3 = format.l;

				if (str3 == null) {
					str3 = format.k;
				}

				skip = str3 == null || !StringUtils.startsWith(false, str3, "application");
			} else {
				skip = false;
			}

			if (skip) {
				format = null;
			}

			if (format != null && (!(videoTrackSelectionProvider.getSelectedTrack() instanceof Bw0.a))) {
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

					Throwable th3 = Gx0.a(result);
					if (th3 != null) {
						Timber.Forest.d(th3, "notifyObservers");
					}
				}
			}
		}
	}
}
