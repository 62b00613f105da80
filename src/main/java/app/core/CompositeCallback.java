/*
 * Provides several unrelated callback roles in one class, and the int type fixed at construction
 * picks the branch that isValid, test and fromBundle take. isValid and test accept or reject
 * values by size or numeric range. fromBundle rebuilds either a StarRating or a
 * MediaItem.RequestMetadata from a Bundle. release, onEvent and handleError do nothing, and invoke
 * only casts its argument. The two constructors that take an EventTime ignore their arguments and
 * fix the type at 1 or 0.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.Util;

import java.util.List;

public final class CompositeCallback
    implements ListenerSet.Event, Predicate, ListValidator,
    DrmSessionManager.DrmSessionReference, JsonParsers.ErrorHandler, Bundleable.Creator {

  /** Selects which of the merged behaviours this instance provides. */
  public final int type;

  /**
   * The value given here selects the branch for every switch below. A value with no case of its
   * own takes the default branch.
   */
  public CompositeCallback(int i) {
    this.type = i;
  }

  @Override
  public final void release() {
  }

  /**
   * Type 1 has no case of its own in test or isValid, so those use their default branches.
   * fromBundle treats it as a StarRating reader.
   */
  public CompositeCallback(AnalyticsListener.EventTime source) {
    this.type = 1;
  }

  /**
   * Type 0 takes case 0 in invoke and the default branch in test and isValid.
   */
  public CompositeCallback(AnalyticsListener.EventTime source, Player.Commands handle) {
    this.type = 0;
  }

  @Override
  public final boolean isValid(List list) {
    // Every branch first checks that the list is not null, then accepts only lists with at least
    // one element, so an empty list gives false.
    switch (this.type) {
      case 4:
        Checks.checkNotNullParameter("it", list);
        return list.size() >= 1;
      case 10:
        Checks.checkNotNullParameter("it", list);
        return list.size() >= 1;
      default:
        Checks.checkNotNullParameter("it", list);
        return list.size() >= 1;
    }
  }

  public final void onEvent(Signal signal) {
  }

  /**
   * The optional readers' handler: the error is dropped and the reader gives null.
   */
  @Override
  public final void handleError(ErrorWrapper error) {
  }

  @Override
  public final Bundleable fromBundle(Bundle bundle) {
    int i = this.type;
    // Type 21 alone reads RequestMetadata; all other types read the bundle as a StarRating.
    if (i != 21) {
      // Key "0" must hold 2; when the key is absent the default -1 fails checkArgument, which
      // throws IllegalArgumentException.
      Assertions.checkArgument(bundle.getInt(Util.intToStringMaxRadix(0), -1) == 2);
      int maxStars = bundle.getInt(Util.intToStringMaxRadix(1), 5);
      float stars = bundle.getFloat(Util.intToStringMaxRadix(2), -1.0f);
      // -1 marks an absent star value and gives an unrated StarRating of maxStars; with maxStars 5
      // and stars 3.5 a rated one is built instead.
      if (stars == -1.0f) {
        return new StarRating(maxStars);
      }
      return new StarRating(maxStars, stars);
    }
    // Keys "0", "1" and "2" carry the URI, the search query and the extras; an absent key leaves
    // that field null.
    MediaItem.RequestMetadata.Builder builder = new MediaItem.RequestMetadata.Builder();
    builder.setMediaUri((Uri) bundle.getParcelable(Util.intToStringMaxRadix(0)));
    builder.setSearchQuery(bundle.getString(Util.intToStringMaxRadix(1)));
    builder.setExtras(bundle.getBundle(Util.intToStringMaxRadix(2)));
    return builder.build();
  }

  /**
   * The argument must be a ResourcePool.Entry, or the cast throws ClassCastException.
   */
  public final void releaseHolder(Object obj) {
    ((ResourcePool.Entry) obj).resource.release();
  }

  @Override
  public final boolean test(Object obj) {
    // Longs are tested against >= 0 or > 0 and doubles against > 0 or the closed range 0 to 1; for
    // example 0L passes under type 2 but fails under type 11. A boxed value of the wrong class
    // throws ClassCastException.
    switch (this.type) {
      case 2:
      case 5:
      case 8:
      case 13:
      case 15:
      case 17:
        return ((Long) obj).longValue() >= 0;
      case 3:
        return ((Double) obj).doubleValue() > 0.0d;
      case 11:
        return ((Long) obj).longValue() > 0;
      case 6:
      case 7:
      case 9:
      case 12:
      case 14:
      default:
        // 1.0 passes and 1.01 fails; NaN fails both comparisons.
        double value = ((Double) obj).doubleValue();
        return value >= 0.0d && value <= 1.0d;
    }
  }

  @Override
  public final void invoke(Object obj) {
    // Only checks that the argument is a non-null event.
    switch (this.type) {
      // Both branches cast the same way, so an argument that is not an AnalyticsListener throws
      // ClassCastException whatever the type.
      case 0:
        ((AnalyticsListener) obj).getClass();
        break;
      default:
        ((AnalyticsListener) obj).getClass();
        break;
    }
  }

}
