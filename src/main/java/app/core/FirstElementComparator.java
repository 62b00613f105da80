/*
 * Orders int arrays ascending by element 0, so each array must be non-empty.
 */
package app.core;

import java.util.Comparator;

public final class FirstElementComparator implements Comparator<int[]> {
  @Override
  public final int compare(int[] first, int[] second) {
    return first[0] - second[0];
  }
}
