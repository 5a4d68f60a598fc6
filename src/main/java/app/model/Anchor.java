/*
 * Immutable value pairing a start and an end point with optional finder-pattern bounds. Equality
 * and hashing cover all three fields through the null-tolerant Objects helpers, so null fields
 * compare and hash without throwing.
 */
package app.model;

import app.barcode.FinderPatternInfo;
import app.barcode.Point;
import app.metrics.encoding.EnumHelpers;

import java.util.Objects;

public final class Anchor {
    public final FinderPatternInfo bounds;
    public final Point end;
    public final Point start;

    public Anchor(Point point, Point point2, FinderPatternInfo finderPatternInfo) {
        this.start = point;
        this.end = point2;
        this.bounds = finderPatternInfo;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Anchor)) {
            return false;
        }
        Anchor anchor = (Anchor) obj;
        return Objects.equals(this.start, anchor.start) && Objects.equals(this.end, anchor.end) && Objects.equals(this.bounds, anchor.bounds);
    }

    public final int hashCode() {
        // A null field hashes to 0. The XOR is symmetric, so swapping start and end keeps the
        // hash, while equals still tells the two apart.
        return Objects.hashCode(this.bounds) ^ (Objects.hashCode(this.end) ^ Objects.hashCode(this.start));
    }

    public final String toString() {
        StringBuilder startBuilder = EnumHelpers.startBuilder("[ ");
        startBuilder.append(this.start).append(" , ").append(this.end).append(" : ");
        FinderPatternInfo finderPatternInfo = this.bounds;
        // Only the bounds' pattern index is printed, not the whole object. For example, points a
        // and b with index 3 give "[ a , b : 3 ]".
        startBuilder.append(finderPatternInfo == null ? "null" : Integer.valueOf(finderPatternInfo.patternIndex));
        startBuilder.append(" ]");
        return startBuilder.toString();
    }
}
