/*
 * Immutable pair of integer coordinates compared on both values. hashCode XORs them, so (3,7) and
 * (7,3) share a hash, and toString renders (3,7) as "3(7)".
 */
package app.barcode;

public class Point {
  public final int xCoordinate;
  public final int yCoordinate;

  public Point(int xCoordinate, int y) {
    this.xCoordinate = xCoordinate;
    yCoordinate = y;
  }

  @Override
  public final boolean equals(final Object o) {
    if (!(o instanceof Point)) {
      return false;
    }
    final Point other = (Point) o;
    return xCoordinate == other.xCoordinate && yCoordinate == other.yCoordinate;
  }

  @Override
  public final int hashCode() {
    return xCoordinate ^ yCoordinate;
  }

  @Override
  public final String toString() {
    return xCoordinate + "(" + yCoordinate + ')';
  }

}
