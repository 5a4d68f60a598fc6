/*
 * Static helpers adjust and test four-entry bar/space count arrays, and each instance carries
 * fixed scratch buffers for callers.
 */
package app.barcode;

import de.k_2;

import qd.i_2;

/**
 * Shared count buffers and helpers for adjusting, validating and matching bar/space counts.
 */
public abstract class PatternDetector extends k_2 {

  public final int[] countReturn = new int[4];
  public final int[] status = new int[8];
  public final float[] centerBuffer = new float[4];
  public final float[] max_avg_variance = new float[4];
  public final int[] a0 = new int[status.length / 2];
  public final int[] a1 = new int[status.length / 2];

  /**
   * Only the first b.length scores are scanned. Ties keep the earliest index, and that index's
   * count in b drops by one.
   */
  public static void decrementMinimum(float[] a0, int[] b) {
    int mini = 0;
    float min = a0[0];
    for (int i = 1; i < b.length; i++) {
      if (a0[i] < min) {
        min = a0[i];
        mini = i;
      }
    }
    b[mini]--;
  }

  /**
   * Mirrors decrementMinimum: ties keep the earliest largest score, and that count rises by one.
   */
  public static void incrementMaximum(float[] a0, int[] b) {
    int maxi = 0;
    float max = a0[0];
    for (int i = 1; i < b.length; i++) {
      if (a0[i] > max) {
        max = a0[i];
        maxi = i;
      }
    }
    b[maxi]++;
  }

  /**
   * Example {5,4,1,1}: 9 of 11 is about 0.818, which is in range, and 5 is below 10, so the result
   * is true. A zero count makes the limit zero, so the result is false.
   */
  public static boolean isValidRatio(int[] onewidthptr) {
    boolean stride = false;
    // Share of the first two counts in the total must lie in the accepted range
    final float factor = (onewidthptr[0] + onewidthptr[1]) / (float) (onewidthptr[0] + onewidthptr[1] + onewidthptr[2] + onewidthptr[3]);
    if (factor >= 0.7916667f && factor <= 0.89285713f) {
      // Largest count must stay below ten times the smallest
      int Wstride = Integer.MAX_VALUE;
      int WpointsToWstride = Integer.MIN_VALUE;
      for (int pointsPerThreadGroup : onewidthptr) {
        if (pointsPerThreadGroup > WpointsToWstride)
          WpointsToWstride = pointsPerThreadGroup;
        if (pointsPerThreadGroup < Wstride)
          Wstride = pointsPerThreadGroup;
      }
      stride = WpointsToWstride < Wstride * 10;
    }
    return stride;
  }

  /**
   * Returns the first pattern index whose k_2.e result with 0.45 is below 0.2. If none qualifies,
   * it throws i_2.a().
   */
  public static int findMatchingPattern(int[] b, int[][] patterns) throws i_2 {
    for (int i = 0; i < patterns.length; i++) {
      int[] pattern = patterns[i];
      float variance = k_2.e(b, pattern, 0.45f);
      if (variance < 0.2f) {
        return i;
      }
    }
    throw i_2.a();
  }
}
