/*
 * Holds an integer value, a range array and two o_2 points built from the start and end columns on
 * a single row. equals and hashCode use only value, so position and range never affect equality.
 */
package app.barcode;

import qd.o_2;

public final class FinderPatternInfo {

  public final int value;
  public final int[] range;
  public final o_2[] resultPoints;

  public FinderPatternInfo(int value, int start, int end, int rowNumber, int[] range) {
    this.value = value;
    this.range = range;
    float row = rowNumber;
    this.resultPoints = new o_2[]{new o_2(start, row), new o_2(end, row)};
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof FinderPatternInfo)) {
      return false;
    }
    FinderPatternInfo other = (FinderPatternInfo) o;
    return value == other.value;
  }

  @Override
  public final int hashCode() {
    return value;
  }

}
