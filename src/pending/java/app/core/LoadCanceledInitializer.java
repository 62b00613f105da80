/*
 * Builder lambda that fills the fields of a LoadCanceled.a from a parsed URL, load timing values
 * and media load data. Along the way it turns the numeric track and data type codes into fixed
 * names. It always returns LQ0.a.
 */
package app.core;

// Members of the first commit's LoadCanceledInitializer as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class LoadCanceledInitializer extends F90 implements KT {

	@Override
	public final Object invoke(Object o) {
		LoadCanceled.a $this$LoadCanceled = (LoadCanceled.a) o;
		r40.e("$this$LoadCanceled", $this$LoadCanceled);
		$this$LoadCanceled.a = $url.d;
		$this$LoadCanceled.b = $url.h;
		$this$LoadCanceled.c = $loadEventInfo.d;
		$this$LoadCanceled.d = $loadEventInfo.e;

		String str6;
		int i3 = $mediaLoadData.b;

		// Unlisted track codes, -1 included, map to TRACK_TYPE_UNKNOWN; 1 for example gives
		// TRACK_TYPE_AUDIO.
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
		$this$LoadCanceled.e = str6;
		// String.valueOf turns a null c into the text "null" rather than failing.
		$this$LoadCanceled.f = String.valueOf($mediaLoadData.c);
		String str7;
		// Any code outside 1 to 6, 0 included, maps to DATA_TYPE_UNKNOWN.
		switch ($mediaLoadData.a) {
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
		$this$LoadCanceled.g = str7;

		return LQ0.a;
	}
}
