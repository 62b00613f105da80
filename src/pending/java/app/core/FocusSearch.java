package app.core;

import android.graphics.Rect;
import android.view.View;

import java.util.Comparator;

/**
 * Helper class to order items by their bounds and to check if an item is the better candidate in
 * a given direction, see {@link #isBestCandidate(int, Rect, Rect, Rect)}.
 */
public final class FocusSearch {

  /**
   * Returns whether {@code candidateRect} is a better focus target than {@code
   * currentBestCandidate} according to the specified direction.
   *
   * @param direction the directional focus value of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}
   * @param focusedRect the anchor of focus
   * @param candidateRect the rect to be compared to {@code currentBestCandidate}
   * @param currentBestCandidate the rect to be compared to {@code candidateRect}
   * @throws IllegalArgumentException if direction is invalid.
   * @return {@code true} if {@code candidateRect} is better target for focus, {@code false} if
   *     {@code currentBestCandidate} remains to be more suitable.
   */
  public static boolean isBestCandidate(
      int direction, Rect focusedRect, Rect candidateRect, Rect currentBestCandidate) {
    // to be a better candidate, need to at least be a candidate in the first place
    if (!isInDirectionOverlap(direction, focusedRect, candidateRect)
        || isInDirectionOverlap(direction, focusedRect, currentBestCandidate)) {
      return false;
    }
    // Once the overlap test passes, the candidate wins outright whenever the current best reaches
    // past the focused edge in the search direction.
    switch (direction) {
      case View.FOCUS_LEFT:
        if (focusedRect.left < currentBestCandidate.right) {
          return true;
        }
        break;
      case View.FOCUS_RIGHT:
        if (focusedRect.right > currentBestCandidate.left) {
          return true;
        }
        break;
      case View.FOCUS_UP:
        if (focusedRect.top < currentBestCandidate.bottom) {
          return true;
        }
        break;
      case View.FOCUS_DOWN:
        if (focusedRect.bottom > currentBestCandidate.top) {
          return true;
        }
        break;
      default:
        throw new IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    // horizontal directions need no distance check
    if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
      return true;
    }
    // Only FOCUS_UP and FOCUS_DOWN get here, and only when the current best lies wholly beyond the
    // focused edge.
    int gapDistance = getGapDistance(direction, focusedRect, candidateRect);

    int distEndToEndCurrentBest;
    switch (direction) {
      case View.FOCUS_RIGHT:
        distEndToEndCurrentBest = currentBestCandidate.right - focusedRect.right;
        break;
      case View.FOCUS_DOWN:
        distEndToEndCurrentBest = currentBestCandidate.bottom - focusedRect.bottom;
        break;
      case View.FOCUS_LEFT:
        distEndToEndCurrentBest = focusedRect.left - currentBestCandidate.left;
        break;
      case View.FOCUS_UP:
        distEndToEndCurrentBest = focusedRect.top - currentBestCandidate.top;
        break;
      default:
        throw new IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    // Example for FOCUS_DOWN: focused bottom 100 and candidate top 130 give a gap of 30; best
    // bottom 140 gives 40, so the candidate wins. The floor of 1 lets a zero gap win when the
    // best's distance is zero or negative.
    if (gapDistance >= Math.max(1, distEndToEndCurrentBest)) {
      return false;
    }

    return true;
  }

  /**
   * Returns {@code true} if {@code b} overlaps {@code a} on the axis perpendicular to the given
   * direction.
   */
  public static boolean isInDirectionOverlap(int direction, Rect a, Rect b) {
    // Edges compare inclusively, so rects that only touch on the perpendicular axis count as
    // overlapping.
    switch (direction) {
      case View.FOCUS_RIGHT:
        // fall-through
      case View.FOCUS_LEFT:
        return (b.bottom >= a.top) && (b.top <= a.bottom);
      case View.FOCUS_DOWN:
        // fall-through
      case View.FOCUS_UP:
        return (b.right >= a.left) && (b.left <= a.right);
      default:
        throw new IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
  }

  /** Returns {@code true} if {@code candidateRect} lies beyond {@code focusedRect} in the given direction. */
  public static boolean isBeyondInDirection(int direction, Rect focusedRect, Rect candidateRect) {
    // The candidate must start past the focused rect's near edge and end past its far edge. For
    // FOCUS_RIGHT with focused 0..100, a candidate at 50..150 qualifies; one at 0..150 does not.
    switch (direction) {
      case View.FOCUS_RIGHT:
        return (focusedRect.left < candidateRect.left || focusedRect.right <= candidateRect.left)
            && focusedRect.right < candidateRect.right;
      case View.FOCUS_LEFT:
        return (focusedRect.right > candidateRect.right || focusedRect.left >= candidateRect.right)
            && focusedRect.left > candidateRect.left;
      case View.FOCUS_DOWN:
        return (focusedRect.top < candidateRect.top || focusedRect.bottom <= candidateRect.top)
            && focusedRect.bottom < candidateRect.bottom;
      case View.FOCUS_UP:
        return (focusedRect.bottom > candidateRect.bottom || focusedRect.top >= candidateRect.bottom)
            && focusedRect.top > candidateRect.top;
      default:
        throw new IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
  }

  /**
   * Empty space between the facing edges, clamped to 0 when they overlap. For FOCUS_RIGHT, a.right
   * 100 and b.left 120 give 20; b.left 80 gives 0.
   */
  public static int getGapDistance(int direction, Rect a, Rect b) {
    switch (direction) {
      case View.FOCUS_RIGHT:
        return Math.max(0, b.left - a.right);
      case View.FOCUS_DOWN:
        return Math.max(0, b.top - a.bottom);
      case View.FOCUS_LEFT:
        return Math.max(0, a.left - b.right);
      case View.FOCUS_UP:
        return Math.max(0, a.top - b.bottom);
      default:
        throw new IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
  }

  /**
   * Distance between centers on the axis across the direction, using integer halves. Left 0 width
   * 100 and left 30 width 41 both center at 50, giving 0.
   */
  public static int getCenterDistance(int direction, Rect a, Rect b) {
    switch (direction) {
      case View.FOCUS_UP:
        // fall-through
      case View.FOCUS_DOWN:
        return Math.abs(
            (a.left + (a.width() / 2)) - (b.left + (b.width() / 2)));
      case View.FOCUS_LEFT:
        // fall-through
      case View.FOCUS_RIGHT:
        return Math.abs(
            (a.top + (a.height() / 2)) - (b.top + (b.height() / 2)));
      default:
        throw new IllegalArgumentException(
            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
  }

  /**
   * Orders items by their bounds: top first, then left (mirrored when reversed), then bottom,
   * then right (mirrored when reversed).
   */
  public static final class RectDistanceComparator<T> implements Comparator<T> {

    /**
     * compare writes bounds into these two shared rects, so one instance must not compare on two
     * threads at once.
     */
    public final ItemSource source;
    public final boolean reverse;
    public final Rect tempRect = new Rect();
    public final Rect otherRect = new Rect();

    public RectDistanceComparator(boolean reverse, ItemSource source) {
      this.reverse = reverse;
      this.source = source;
    }

    /**
     * Both arguments must be FocusItem, or the casts throw ClassCastException.
     */
    @Override
    public int compare(T o1, T o2) {
      ((FocusItem) o1).getBounds(tempRect);
      ((FocusItem) o2).getBounds(otherRect);
      if (tempRect.top < otherRect.top) {
        return -1;
      }
      if (tempRect.top > otherRect.top) {
        return 1;
      }
      // Ties on top fall to left, whose order flips when reverse is set; bottom and right break
      // any remaining ties the same way.
      if (tempRect.left < otherRect.left) {
        return reverse ? 1 : -1;
      }
      if (tempRect.left > otherRect.left) {
        return reverse ? -1 : 1;
      }
      if (tempRect.bottom < otherRect.bottom) {
        return -1;
      }
      if (tempRect.bottom > otherRect.bottom) {
        return 1;
      }
      if (tempRect.right < otherRect.right) {
        return reverse ? 1 : -1;
      }
      if (tempRect.right > otherRect.right) {
        return reverse ? -1 : 1;
      }
      return 0;
    }
  }
}
