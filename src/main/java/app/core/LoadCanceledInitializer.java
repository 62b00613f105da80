/*
 * Builder lambda that fills a LoadCanceled.Builder from one canceled load. The host and encoded
 * path come from the parsed URL and the timing from LoadEventInfo. MediaLoadData supplies the
 * track format and the numeric track and data type codes, which are turned into fixed readable
 * names.
 */
package app.core;

import ru.yandex.video.player.tracking.LoadCanceled;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.HttpUrl;

public final class LoadCanceledInitializer extends Lambda implements Function1 {
	public final HttpUrl $url;
	public final LoadEventInfo $loadEventInfo;
	public final LoadEventDispatcher dispatcher;
	public final MediaLoadData $mediaLoadData;


	public LoadCanceledInitializer(HttpUrl u, LoadEventInfo loadEventInfo, LoadEventDispatcher loadEventDispatcher, MediaLoadData mediaLoadData) {
		// super(1) declares the lambda's arity: one argument, the builder.
		super(1);
		this.$url = u;
		this.$loadEventInfo = loadEventInfo;
		this.dispatcher = loadEventDispatcher;
		this.$mediaLoadData = mediaLoadData;
	}

	@Override
	public final Object invoke(Object o) {
		LoadCanceled.Builder $this$LoadCanceled = (LoadCanceled.Builder) o;
		Checks.checkNotNullParameter("$this$LoadCanceled", $this$LoadCanceled);
		$this$LoadCanceled.host = $url.host();
		$this$LoadCanceled.path = $url.encodedPath();
		$this$LoadCanceled.elapsedRealtimeMs = $loadEventInfo.elapsedRealtimeMs;
		$this$LoadCanceled.loadDurationMs = $loadEventInfo.loadDurationMs;

		String str6;
		// Codes follow ExoPlayer's C.TRACK_TYPE_* values; any code not listed, -1 included,
		// becomes TRACK_TYPE_UNKNOWN, and 2 for example gives TRACK_TYPE_VIDEO.
		int i3 = $mediaLoadData.trackType;

		switch (i3) {
			case -2:
				str6 = "TRACK_TYPE_NONE";
				break;
			case 0:
				str6 = "TRACK_TYPE_DEFAULT";
				break;
			case 1:
				str6 = "TRACK_TYPE_AUDIO";
				break;
			case 2:
				str6 = "TRACK_TYPE_VIDEO";
				break;
			case 3:
				str6 = "TRACK_TYPE_TEXT";
				break;
			case 4:
				str6 = "TRACK_TYPE_IMAGE";
				break;
			case 5:
				str6 = "TRACK_TYPE_METADATA";
				break;
			case 6:
				str6 = "TRACK_TYPE_CAMERA_MOTION";
				break;
			default:
				str6 = "TRACK_TYPE_UNKNOWN";
				break;
		}
		$this$LoadCanceled.trackType = str6;
		// A missing format is recorded as the text "null", since String.valueOf accepts a null
		// object.
		$this$LoadCanceled.trackFormat = String.valueOf($mediaLoadData.trackFormat);
		String str7;
		// Code 0 and any code outside 1 to 6 fall to DATA_TYPE_UNKNOWN.
		switch ($mediaLoadData.dataType) {
			case 1:
				str7 = "DATA_TYPE_MEDIA";
				break;
			case 2:
				str7 = "DATA_TYPE_MEDIA_INITIALIZATION";
				break;
			case 3:
				str7 = "DATA_TYPE_DRM";
				break;
			case 4:
				str7 = "DATA_TYPE_MANIFEST";
				break;
			case 5:
				str7 = "DATA_TYPE_TIME_SYNCHRONIZATION";
				break;
			case 6:
				str7 = "DATA_TYPE_AD";
				break;
			default:
				str7 = "DATA_TYPE_UNKNOWN";
				break;
		}
		$this$LoadCanceled.dataType = str7;

		// The Unit return only satisfies Function1; the filled builder is the real output.
		return Unit.INSTANCE;
	}

}
