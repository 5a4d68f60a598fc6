/*
 * Finds a roughly rectangular region of black pixels in a BitMatrix and returns four corner
 * points. The constructor seeds a small square around a start point, the image centre by default,
 * and rejects seeds that do not fit. findCorners grows that box one edge at a time, testing each
 * edge line with hasBlackAlongLine, until no edge moves. It then probes diagonals near each box
 * corner with findPointOnLine to pick a black pixel. Any failure, including the box reaching the
 * image border, is reported as NotFoundException.
 */
package barcode.detector;

import utils.KotlinUtils;

import barcode.NotFoundException;
import barcode.ResultPoint;

import matrix.BitMatrix;

public final class FinderDetector {
    public final BitMatrix image;
    public final int height;
    public final int width;
    public final int minX;
    public final int maxX;
    public final int minY;
    public final int maxY;

    public FinderDetector(BitMatrix image) throws NotFoundException {
        // Default seed is a 10-pixel box at the image centre. width / 2 and height / 2 truncate,
        // so a 101 x 80 image gives the centre (50, 40).
        this(image, 10, image.width / 2, image.height / 2);
    }

    public FinderDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;
        this.height = image.height;
        this.width = image.width;
        // halfSize uses integer division. initSize 10 gives 5, so x = 50 yields minX 45 and maxX
        // 55. An odd size such as 9 gives 4, so the box spans x - 4 to x + 4.
        int halfSize = initSize / 2;
        this.minX = x - halfSize;
        this.maxX = x + halfSize;
        this.minY = y - halfSize;
        this.maxY = y + halfSize;
        // The seed box must lie wholly inside the image. For example, a 9-pixel-wide image with
        // the default seed has x = 4 and minX = 4 - 5 = -1, so it throws.
        if (this.minY < 0 || this.minX < 0 || this.maxY >= this.height || this.maxX >= this.width) {
            throw NotFoundException.create();
        }
    }

    /** Расширяет прямоугольник от центра, пока на его сторонах есть чёрные точки, и возвращает четыре угла. */
    public final ResultPoint[] findCorners() throws NotFoundException {
        // These are working copies of the box edges. Each flag records whether its edge scan has
        // ever seen black: foundBottom belongs to the right-edge scan, foundLeft to the bottom,
        // foundRight to the left and foundTop to the top. Without that, an edge starting on white
        // would stop at once.
        int leftX = this.minX;
        int rightX = this.maxX;
        int topY = this.minY;
        int bottomY = this.maxY;
        boolean foundLeft = false;
        boolean foundTop = false;
        boolean foundRight = false;
        boolean foundBottom = false;
        boolean maxSize = false;
        boolean x = true;
        // Each pass pushes the right, bottom, left and top edges in that order. x becomes true
        // whenever an edge moves because its line held black, so passes repeat until one finds no
        // black on any edge. maxSize stops them early once an edge leaves the image.
        while (x && !maxSize) {
            x = false;
            boolean y = true;
            // Until its flag is set, the right edge also steps across white columns, so it can
            // travel from a white seed to the first black column. After that it advances only
            // while the column from topY to bottomY holds black, and stops on the first all-white
            // column.
            while ((y || !foundBottom) && rightX < this.width) {
                y = hasBlackAlongLine(topY, bottomY, rightX, false);
                if (y) {
                    rightX++;
                    foundBottom = true;
                    x = true;
                } else if (!foundBottom) {
                    rightX++;
                }
            }
            // Reaching the image width ends growth. The remaining edges are not scanned in this
            // pass, and the NotFoundException below follows.
            if (rightX >= this.width) {
                maxSize = true;
            } else {
                y = true;
                while ((y || !foundLeft) && bottomY < this.height) {
                    y = hasBlackAlongLine(leftX, rightX, bottomY, true);
                    if (y) {
                        bottomY++;
                        foundLeft = true;
                        x = true;
                    } else if (!foundLeft) {
                        bottomY++;
                    }
                }
                if (bottomY >= this.height) {
                    maxSize = true;
                } else {
                    y = true;
                    while ((y || !foundRight) && leftX >= 0) {
                        y = hasBlackAlongLine(topY, bottomY, leftX, false);
                        if (y) {
                            leftX--;
                            foundRight = true;
                            x = true;
                        } else if (!foundRight) {
                            leftX--;
                        }
                    }
                    if (leftX < 0) {
                        maxSize = true;
                    } else {
                        y = true;
                        while ((y || !foundTop) && topY >= 0) {
                            y = hasBlackAlongLine(leftX, rightX, topY, true);
                            if (y) {
                                topY--;
                                foundTop = true;
                                x = true;
                            } else if (!foundTop) {
                                topY--;
                            }
                        }
                        if (topY < 0) {
                            maxSize = true;
                        }
                    }
                }
            }
        }
        if (maxSize) {
            throw NotFoundException.create();
        }
        // Corner probes are limited by the box width. If rightX - leftX is 1 or less, the probe
        // loops never run, the corner stays null and the method throws.
        int maxSize2 = rightX - leftX;
        ResultPoint bottomLeft = null;
        // For growing i, the probe is a diagonal that cuts off the bottom-left corner i pixels
        // along each side, so pixels nearest that corner are tried first. For example, i = 1 tests
        // the segment from (leftX, bottomY - 1) to (leftX + 1, bottomY).
        for (int i = 1; bottomLeft == null && i < maxSize2; i++) {
            bottomLeft = findPointOnLine(leftX, bottomY - i, leftX + i, bottomY);
        }
        if (bottomLeft == null) {
            throw NotFoundException.create();
        }

        // The same widening diagonal probe is repeated from the top-left, top-right and
        // bottom-right corners, each pointing into the box.
        ResultPoint topLeft = null;
        for (int i = 1; topLeft == null && i < maxSize2; i++) {
            topLeft = findPointOnLine(leftX, topY + i, leftX + i, topY);
        }
        if (topLeft == null) {
            throw NotFoundException.create();
        }

        ResultPoint topRight = null;
        for (int i = 1; topRight == null && i < maxSize2; i++) {
            topRight = findPointOnLine(rightX, topY + i, rightX - i, topY);
        }
        if (topRight == null) {
            throw NotFoundException.create();
        }

        ResultPoint bottomRight = null;
        for (int i = 1; bottomRight == null && i < maxSize2; i++) {
            bottomRight = findPointOnLine(rightX, bottomY - i, rightX - i, bottomY);
        }
        if (bottomRight == null) {
            throw NotFoundException.create();
        }
        // Each point is moved by one pixel. When bottomRight lies in the left half of the image, a
        // different set of offsets is used. Otherwise topLeft moves +1,+1, bottomLeft +1,-1,
        // topRight -1,+1 and bottomRight -1,-1, all toward the box centre. Both branches return
        // topLeft, bottomLeft, topRight, bottomRight in that order.
        if (bottomRight.x < this.width / 2.0f) {
            return new ResultPoint[]{new ResultPoint(topLeft.x - 1.0f, topLeft.y + 1.0f), new ResultPoint(bottomLeft.x + 1.0f, bottomLeft.y + 1.0f), new ResultPoint(topRight.x - 1.0f, topRight.y - 1.0f), new ResultPoint(bottomRight.x + 1.0f, bottomRight.y - 1.0f)};
        }
        return new ResultPoint[]{new ResultPoint(topLeft.x + 1.0f, topLeft.y + 1.0f), new ResultPoint(bottomLeft.x + 1.0f, bottomLeft.y - 1.0f), new ResultPoint(topRight.x - 1.0f, topRight.y + 1.0f), new ResultPoint(bottomRight.x - 1.0f, bottomRight.y - 1.0f)};
    }

    /**
     * Tests the inclusive span from startPos to endPos. With vertical true, it varies the first
     * coordinate given to image.get and holds the second at fixedCoord, which findCorners uses as
     * the row at y = fixedCoord. With false, it scans the column at x = fixedCoord. It returns at
     * the first black pixel, and returns false when startPos > endPos.
     */
    public final boolean hasBlackAlongLine(int startPos, int endPos, int fixedCoord, boolean vertical) {
        if (vertical) {
            for (int pos = startPos; pos <= endPos; pos++) {
                if (this.image.get(pos, fixedCoord)) {
                    return true;
                }
            }
        } else {
            for (int pos = startPos; pos <= endPos; pos++) {
                if (this.image.get(fixedCoord, pos)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final ResultPoint findPointOnLine(float x1, float y1, float x2, float y2) {
        double xDiff = x1 - x2;
        double yDiff = y1 - y2;
        // The step count is the Euclidean length of the segment rounded with KotlinUtils.round,
        // and dx, dy are the per-step increments. Samples therefore start at (x1, y1) and never
        // reach (x2, y2). For example, endpoints 3 apart on both axes give a length of about 4.24;
        // rounded to 4, each step moves 0.75 on each axis.
        int distance = KotlinUtils.round((float) Math.sqrt(yDiff * yDiff + xDiff * xDiff));
        float dx = (x2 - x1) / distance;
        float dy = (y2 - y1) / distance;
        // The first black sample is returned with its rounded integer coordinates. If no sample is
        // black, the result is null.
        for (int i = 0; i < distance; i++) {
            int currentX = KotlinUtils.round(i * dx + x1);
            int currentY = KotlinUtils.round(i * dy + y1);
            if (this.image.get(currentX, currentY)) {
                return new ResultPoint(currentX, currentY);
            }
        }
        return null;
    }
}
