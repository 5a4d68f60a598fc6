/*
 * Pairs a byte array with a bit count, both stored unchecked and uncopied.
 */
package qrcode;

public final class DataSegment {
    public final int bitCount;
    public final byte[] bytes;

    public DataSegment(byte[] bytes, int bitCount) {
        this.bitCount = bitCount;
        this.bytes = bytes;
    }
}
