/*
 * One class that plays several roles, with kind choosing the rule where a role has more than one.
 * isValid accepts any non-empty list whatever the kind. test checks a single boxed number against
 * a per-kind range. fromBundle rebuilds a MediaMetadata from a Bundle, taking optional numeric and
 * boolean entries only when their keys are present.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.List;

public final class ValueValidator implements ListValidator, Predicate, EventSink, Bundleable.Creator {
    /**
     * Picks the branch in test. The value passed to test must be the Long or Double that kind
     * expects, or the cast throws ClassCastException.
     */
    public final int kind;

    public ValueValidator(int i) {
        this.kind = i;
    }

    /**
     * Both branches require at least one element, so the result is the same for every kind and an
     * empty list fails.
     */
    @Override
    public boolean isValid(List list) {
        switch (kind) {
            case 3:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            default:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
        }
    }

    /**
     * Reads the bundle key by key into a builder and builds once at the end. Text fields are read
     * directly, so a missing key leaves null. Integer and boolean fields are set only when their
     * key is present, so the builder's defaults survive otherwise.
     */
    @Override
    public Bundleable fromBundle(Bundle bundle) {
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        builder.title = bundle.getCharSequence(MediaMetadata.TITLE);
        builder.artist = bundle.getCharSequence(MediaMetadata.ARTIST);
        builder.albumTitle = bundle.getCharSequence(MediaMetadata.ALBUM_TITLE);
        builder.albumArtist = bundle.getCharSequence(MediaMetadata.ALBUM_ARTIST);
        builder.displayTitle = bundle.getCharSequence(MediaMetadata.DISPLAY_TITLE);
        builder.subtitle = bundle.getCharSequence(MediaMetadata.SUBTITLE);
        builder.description = bundle.getCharSequence(MediaMetadata.DESCRIPTION);
        byte[] byteArray = bundle.getByteArray(MediaMetadata.ARTWORK_DATA);
        String str = MediaMetadata.TRACK_NUMBER;
        // containsKey is checked first because getInt returns 0 for a missing key, which would
        // look like a real track number 0.
        Integer valueOf = bundle.containsKey(str) ? Integer.valueOf(bundle.getInt(str)) : null;
        // Cloned so the metadata does not share the byte array held by the bundle.
        builder.artworkData = byteArray != null ? (byte[]) byteArray.clone() : null;
        builder.trackNumber = valueOf;
        builder.artworkUri = (Uri) bundle.getParcelable(MediaMetadata.ARTWORK_URI);
        builder.genre = bundle.getCharSequence(MediaMetadata.GENRE);
        builder.writer = bundle.getCharSequence(MediaMetadata.WRITER);
        builder.conductor = bundle.getCharSequence(MediaMetadata.CONDUCTOR);
        builder.category = bundle.getCharSequence(MediaMetadata.CATEGORY);
        builder.label = bundle.getCharSequence(MediaMetadata.LABEL);
        builder.station = bundle.getCharSequence(MediaMetadata.STATION);
        builder.extras = bundle.getBundle(MediaMetadata.EXTRAS);
        String str2 = MediaMetadata.USER_RATING;
        // A rating is restored only when its key exists and maps to a non-null bundle. It is
        // decoded through CommonConstants.defaultOptions and cast to CommonConstants.
        if (bundle.containsKey(str2)) {
            Bundle bundle2 = bundle.getBundle(str2);
            if (bundle2 != null) {
                builder.userRating = (CommonConstants) CommonConstants.defaultOptions.fromBundle(bundle2);
            }
        }
        String str3 = MediaMetadata.OVERALL_RATING;
        if (bundle.containsKey(str3)) {
            Bundle bundle3 = bundle.getBundle(str3);
            if (bundle3 != null) {
                builder.overallRating = (CommonConstants) CommonConstants.defaultOptions.fromBundle(bundle3);
            }
        }
        String str4 = MediaMetadata.TOTAL_TRACK_COUNT;
        if (bundle.containsKey(str4)) {
            builder.totalTrackCount = bundle.getInt(str4);
        }
        String str5 = MediaMetadata.FOLDER_TYPE;
        if (bundle.containsKey(str5)) {
            builder.folderType = bundle.getInt(str5);
        }
        String str6 = MediaMetadata.RECORDING_YEAR;
        if (bundle.containsKey(str6)) {
            builder.recordingYear = bundle.getInt(str6);
        }
        String str7 = MediaMetadata.IS_BROWSABLE;
        if (bundle.containsKey(str7)) {
            builder.isBrowsable = bundle.getBoolean(str7);
        }
        String str8 = MediaMetadata.IS_PLAYABLE;
        if (bundle.containsKey(str8)) {
            builder.isPlayable = bundle.getBoolean(str8);
        }
        String str9 = MediaMetadata.RELEASE_YEAR;
        if (bundle.containsKey(str9)) {
            builder.releaseYear = bundle.getInt(str9);
        }
        String str10 = MediaMetadata.RECORDING_MONTH;
        if (bundle.containsKey(str10)) {
            builder.recordingMonth = bundle.getInt(str10);
        }
        String str11 = MediaMetadata.RECORDING_DAY;
        if (bundle.containsKey(str11)) {
            builder.recordingDay = bundle.getInt(str11);
        }
        String str12 = MediaMetadata.RELEASE_MONTH;
        if (bundle.containsKey(str12)) {
            builder.releaseMonth = bundle.getInt(str12);
        }
        String str13 = MediaMetadata.RELEASE_DAY;
        if (bundle.containsKey(str13)) {
            builder.releaseDay = bundle.getInt(str13);
        }
        String str14 = MediaMetadata.DISC_NUMBER;
        if (bundle.containsKey(str14)) {
            builder.discNumber = bundle.getInt(str14);
        }
        String str15 = MediaMetadata.DURATION_MS;
        if (bundle.containsKey(str15)) {
            builder.durationMs = bundle.getInt(str15);
        }
        String str16 = MediaMetadata.MEDIA_TYPE;
        if (bundle.containsKey(str16)) {
            builder.mediaType = bundle.getInt(str16);
        }
        String str18 = MediaMetadata.MEDIA_INDEX;
        if (bundle.containsKey(str18)) {
            builder.mediaIndex = bundle.getInt(str18);
        }
        return new MediaMetadata(builder);
    }

    @Override
    public void handle(Object obj, EventFlags flags) {
        AnalyticsListener event = (AnalyticsListener) obj;
    }

    /**
     * Each kind fixes both the boxed type expected and the range it must fall in.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                // Kinds 1, 5 to 9, 12, 15 and every unlisted kind, such as 3 and 11, accept any
                // non-negative Long: 0 passes and -1 fails.
                return ((Long) obj).longValue() >= 0;
            case 2:
                // Strictly positive, so 0.0 fails here while kind 10 accepts it.
                return ((Double) obj).doubleValue() > 0.0d;
            case 4:
                long longValue = ((Long) obj).longValue();
                // Range from 0 to 99 inclusive: 99 passes and 100 fails.
                return longValue >= 0 && longValue < 100;
            case 5:
                return ((Long) obj).longValue() >= 0;
            case 6:
                return ((Long) obj).longValue() >= 0;
            case 7:
                return ((Long) obj).longValue() >= 0;
            case 8:
                return ((Long) obj).longValue() >= 0;
            case 9:
                return ((Long) obj).longValue() >= 0;
            case 10:
                return ((Double) obj).doubleValue() >= 0.0d;
            case 12:
                return ((Long) obj).longValue() >= 0;
            case 13:
                double doubleValue = ((Double) obj).doubleValue();
                // Closed unit interval, so both 0.0 and 1.0 pass and 1.0000001 fails. NaN fails
                // every comparison, so this kind, kind 14 and kinds 2 and 10 all reject it.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 14:
                double doubleValue2 = ((Double) obj).doubleValue();
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            case 15:
                return ((Long) obj).longValue() >= 0;
            default:
                return ((Long) obj).longValue() >= 0;
        }
    }
}
