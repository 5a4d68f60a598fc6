/*
 * Decodes a QR symbol from a binarized image into a Result holding text, raw bytes, corner points
 * and metadata. When PURE_BARCODE is hinted, decode samples the grid straight from the extent of
 * the dark pixels. Otherwise it locates three finder patterns, estimates the size and version,
 * optionally finds an alignment pattern and samples through a perspective transform. Both paths
 * feed a square BitMatrix to the shared Decoder, then a common tail reorders points for mirrored
 * symbols and attaches metadata. The one-argument decode passes no hints, so it always takes the
 * finder-pattern path.
 */
package app.qrcode;

import androidx.appcompat.widget.l_2;

import a7.KotlinUtils;

import app.metrics.encoding.EnumHelpers;
import app.metrics.encoding.MediaUtils;

import java.util.List;
import java.util.Map;

import me.QRCodeDecoderMetaData;
import me.Version;

import n0.Decoder;

import ne.FinderPattern;
import ne.FinderPatternFinder;

import qd.BarcodeFormat;
import qd.DecodeHintType;
import qd.FormatException;
import qd.NotFoundException;
import qd.Reader;
import qd.Result;
import qd.ResultMetadataType;
import qd.ResultPoint;
import qd.ResultPointCallback;

import s1.o0_2;

import wd.BitMatrix;
import wd.DecoderResult;
import wd.PerspectiveTransform;

public final class QrCodeReader implements Reader {

    static {
        EMPTY_POINTS = new ResultPoint[0];
    }

    /**
     * The shared zero-length points array returned for pure barcodes. The mirror swap needs at
     * least three points, so it never writes to this array.
     */
    public static final ResultPoint[] EMPTY_POINTS;
    /**
     * Both paths share this one Decoder instance across calls.
     */
    public final Decoder decoder = new Decoder();

    public QrCodeReader() {
    }

    @Override
    public final Result decode(l_2 bitmap, Map<DecodeHintType, ?> hints)
            throws FormatException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // A map holding PURE_BARCODE under any value, even false, selects this path, because
        // containsKey does not inspect the value.
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            // Pure barcode: sample the symbol straight from the bounds of its dark modules.
            BitMatrix bits = bitmap.h();
            int[] leftTopOnBit = bits.getTopLeftOnBit();
            int[] rightBottomOnBit = bits.getBottomRightOnBit();
            // A matrix with no dark pixel has no bounds, so there is nothing to sample.
            if (leftTopOnBit == null || rightBottomOnBit == null) {
                throw NotFoundException.getNotFoundInstance();
            }

            int height = bits.height;
            int width = bits.width;
            int x = leftTopOnBit[0];
            int y = leftTopOnBit[1];
            boolean isAllBlack = true;
            int transitions = 0;
            // This walks diagonally from the first dark pixel, counting colour changes. A finder
            // pattern crossed along its diagonal runs dark, light, dark, light, dark in 1:1:3:1:1
            // modules, so the fifth change lands 7 modules from the start.
            while (x < width && y < height) {
                if (isAllBlack != bits.get(x, y)) {
                    transitions++;
                    if (transitions == 5) {
                        break;
                    }
                    isAllBlack = !isAllBlack;
                }
                x++;
                y++;
            }
            // Reaching an edge before the fifth change means no complete finder pattern lay on the
            // diagonal.
            if (x == width || y == height) {
                throw NotFoundException.getNotFoundInstance();
            }
            // For example, starting at x 10 and breaking at x 31 gives (31 - 10) / 7 = 3.0 pixels
            // per module.
            float moduleSize2 = (x - leftTopOnBit[0]) / 7.0f;
            int top2 = leftTopOnBit[1];
            int bottom = rightBottomOnBit[1];
            int left2 = leftTopOnBit[0];
            int right = rightBottomOnBit[0];
            // The bounds must span more than one pixel in each direction.
            if (left2 >= right || top2 >= bottom) {
                throw NotFoundException.getNotFoundInstance();
            }
            // A non-square extent is made square by moving right to left plus the height. For
            // example, top 10, bottom 72 and left 10 give right 72, which must still lie inside
            // the image.
            if (bottom - top2 != right - left2 && (right = left2 + (bottom - top2)) >= bits.width) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Continuing the example, (72 - 10 + 1) / 3.0 rounds to 21 modules.
            int matrixWidth = Math.round(((right - left2) + 1) / moduleSize2);
            int matrixHeight = Math.round(((bottom - top2) + 1) / moduleSize2);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // A QR grid is square, so differing rounded counts reject the image.
            if (matrixHeight != matrixWidth) {
                throw NotFoundException.getNotFoundInstance();
            }
            // The half-module nudge moves each sample toward the module centre. With module size
            // 3.0 the nudge is 1 pixel.
            int nudge = (int) (moduleSize2 / 2.0f);
            int top3 = top2 + nudge;
            int left3 = left2 + nudge;
            // If the last sampled column would fall past right, the start shifts left, but by no
            // more than the nudge. With left3 11, (21 - 1) * 3.0 = 60 and right 72, the offset is
            // 71 - 72 = -1, so there is no shift.
            int rightOffset = left3 + ((int) ((matrixWidth - 1) * moduleSize2)) - right;
            if (rightOffset > 0) {
                if (rightOffset > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                left3 -= rightOffset;
            }
            // The same limit applies to the last sampled row against bottom.
            int bottomOffset = top3 + ((int) ((matrixHeight - 1) * moduleSize2)) - bottom;
            if (bottomOffset > 0) {
                if (bottomOffset > nudge) {
                    throw NotFoundException.getNotFoundInstance();
                }
                top3 -= bottomOffset;
            }
            BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
            // One pixel is read per module. For example, y2 3 reads row top3 + 9 at module size
            // 3.0.
            for (int y2 = 0; y2 < matrixHeight; y2++) {
                int iOffset = top3 + ((int) (y2 * moduleSize2));
                for (int x2 = 0; x2 < matrixWidth; x2++) {
                    if (bits.get(left3 + ((int) (x2 * moduleSize2)), iOffset)) {
                        bits2.set(x2, y2);
                    }
                }
            }
            DecoderResult decoderResult2 = this.decoder.decode(bits2, hints);
            ResultPoint[] emptyPoints = EMPTY_POINTS;
            decoderResult = decoderResult2;
            points = emptyPoints;
        } else {
            // Locate the finder patterns and sample a perspective-corrected grid.
            o0_2 detector = new o0_2(bitmap.h());
            // If the callback is hinted, it is stored on the detector and also given to
            // FinderPatternFinder. Without hints both receive null.
            ResultPointCallback resultPointCallback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            detector.c = resultPointCallback;
            g2.i_2 found = new FinderPatternFinder((BitMatrix) detector.b, resultPointCallback).find(hints);
            // Fields c, d and b of the finder result are taken as the top-left, top-right and
            // bottom-left patterns.
            FinderPattern topLeft = (FinderPattern) found.c;
            FinderPattern topRight = (FinderPattern) found.d;
            FinderPattern bottomLeft = (FinderPattern) found.b;

            float moduleSize3 = detector.c(topLeft, topRight);
            // The two detector.c results, against top-right and against bottom-left, are averaged.
            // Anything below one pixel aborts.
            float moduleSize4 = (moduleSize3 + detector.c(topLeft, bottomLeft)) / 2.0f;
            if (moduleSize4 < 1.0f) {
                throw NotFoundException.getNotFoundInstance();
            }
            // The size is the mean of the two centre distances in modules, plus 7, because finder
            // centres sit 3.5 modules inside each edge. For example, 70-pixel distances at module
            // 5 give 14 + 7 = 21.
            int dimensionTop = KotlinUtils.round(ResultPoint.distance(topLeft, topRight) / moduleSize4);
            int dimension = ((dimensionTop + KotlinUtils.round(ResultPoint.distance(topLeft, bottomLeft) / moduleSize4)) / 2) + 7;
            // This snaps the size to the form 4k + 1. Remainder 0 adds one (20 becomes 21),
            // remainder 2 subtracts one (22 becomes 21), remainder 1 is kept and remainder 3
            // throws.
            int remainder = dimension & 3;
            if (remainder != 0) {
                if (remainder == 2) {
                    dimension--;
                } else if (remainder == 3) {
                    throw NotFoundException.getNotFoundInstance();
                }
            } else {
                dimension++;
            }
            int n6 = dimension;
            int[] itMapping = Version.VERSION_DECODE_INFO;
            if (n6 % 4 != 1) {
                throw FormatException.getFormatInstance();
            }
            Version version;
            try {
                // Size 21 gives version (21 - 17) / 4 = 1. A number Version rejects becomes a
                // FormatException.
                version = Version.getVersionForNumber((n6 - 17) / 4);
            } catch (IllegalArgumentException unused) {
                throw FormatException.getFormatInstance();
            }
            int versionNumber = version.versionNumber;
            // This equals dimension - 7, the distance in modules between finder centres; it is 18
            // for version 2.
            int modulesBetweenFPCenters = 17 + (4 * versionNumber) - 7;
            ResultPoint referencePoint2 = null;
            // Only versions that list alignment centres search for one. Otherwise the reference
            // point stays null.
            if (version.alignmentPatternCenters.length > 0) {
                // This is the fourth corner of the parallelogram, topRight - topLeft + bottomLeft.
                float x = (topRight.x - topLeft.x) + bottomLeft.x;
                float y = (topRight.y - topLeft.y) + bottomLeft.y;
                float estAlignmentX = x;
                float estAlignmentY = y;
                // The factor 1 - 3 / modulesBetweenFPCenters, for example 1 - 3 / 18 ≈ 0.833 for
                // version 2, is passed to MediaUtils.scaleAndOffset with the topLeft coordinates
                // to place the search.
                float estAlignmentX2 = 1.0f - (3.0f / modulesBetweenFPCenters);
                int estAlignmentX3 = (int) MediaUtils.scaleAndOffset(estAlignmentX, topLeft.x, estAlignmentX2, topLeft.x);
                int estAlignmentY2 = (int) MediaUtils.scaleAndOffset(estAlignmentY, topLeft.y, estAlignmentX2, topLeft.y);
                int i4 = 4;
                // detector.f is tried with 4, 8 and then 16. The first call that does not throw
                // NotFoundException supplies the point; if all three throw, it stays null.
                while (i4 <= 16) {
                    try {
                        referencePoint2 = detector.f(moduleSize4, i4, estAlignmentX3, estAlignmentY2);
                        break;
                    } catch (NotFoundException unused2) {
                        i4 <<= 1;
                    }
                }
            }
            // Finder centres map 3.5 modules from each edge. For example, dimension 25 puts the
            // far centres at 21.5.
            float dimMinusThree = dimension - 3.5f;
            float targetBottomRightX;
            float targetBottomRightY;
            float sourceBottomRightX;
            float sourceBottomRightY;
            // A found alignment point targets 3 modules further in, 18.5 for dimension 25.
            // Otherwise the estimated fourth corner maps to dimMinusThree.
            if (referencePoint2 != null) {
                sourceBottomRightX = referencePoint2.x;
                sourceBottomRightY = referencePoint2.y;
                targetBottomRightX = dimMinusThree - 3.0f;
                targetBottomRightY = dimMinusThree - 3.0f;
            } else {
                sourceBottomRightX = (topRight.x - topLeft.x) + bottomLeft.x;
                sourceBottomRightY = (topRight.y - topLeft.y) + bottomLeft.y;
                targetBottomRightX = dimMinusThree;
                targetBottomRightY = dimMinusThree;
            }

            // Maps the ideal grid positions to the found image points in the order top-left,
            // top-right, bottom-right, bottom-left.
            PerspectiveTransform createTransform = PerspectiveTransform.quadrilateralToQuadrilateral(3.5f, 3.5f, dimMinusThree, 3.5f, targetBottomRightX, targetBottomRightY, 3.5f, dimMinusThree, topLeft.x, topLeft.y, topRight.x, topRight.y, sourceBottomRightX, sourceBottomRightY, bottomLeft.x, bottomLeft.y);
            BitMatrix sampleGrid = androidx.activity.p_2.o0((BitMatrix) detector.b, dimension, dimension, createTransform);
            // Points are ordered bottom-left, top-left, top-right, with the alignment point last
            // when found.
            if (referencePoint2 == null) {
                points = new ResultPoint[]{bottomLeft, topLeft, topRight};
            } else {
                points = new ResultPoint[]{bottomLeft, topLeft, topRight, referencePoint2};
            }
            decoderResult = decoder.decode(sampleGrid, hints);
        }
        Object obj = decoderResult.other;
        // A mirrored symbol reports its outer finder patterns swapped.
        if ((obj instanceof QRCodeDecoderMetaData) && ((QRCodeDecoderMetaData) obj).mirrored && points.length >= 3) {
            // Swaps bottomLeft and topRight, leaving topLeft and any alignment point in place.
            ResultPoint pointA = points[0];
            points[0] = points[2];
            points[2] = pointA;
        }
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.QR_CODE);
        List byteSegments = decoderResult.byteSegments;
        // Byte segments and the error-correction level are attached only when the decoder supplied
        // them.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Both parity and sequence number must be non-negative. A negative value in either omits
        // both keys.
        boolean b = decoderResult.structuredAppendParity >= 0 && decoderResult.structuredAppendSequenceNumber >= 0;
        if (b) {
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, decoderResult.structuredAppendSequenceNumber);
            result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, decoderResult.structuredAppendParity);
        }
        // The identifier is "]Q" followed by the symbology modifier, for example "]Q1" for
        // modifier 1.
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, EnumHelpers.startBuilder("]Q").append(decoderResult.symbologyModifier).toString());
        return result;
    }

    @Override
    public final Result decode(l_2 bitmap) throws FormatException, NotFoundException {
        // Null hints route to the finder-pattern path and leave the point callback null.
        return decode(bitmap, null);
    }

    /**
     * Nothing is cleared here. The only field is the Decoder, which is reused on the next call.
     */
    @Override
    public final void reset() {
    }
}
