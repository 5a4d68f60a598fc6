/*
 * Exposes two array ranges as one sequential byte stream. The arrays are cloned at construction,
 * so later changes to the caller's arrays are not seen.
 */
package io.splice;

import java.io.InputStream;

// Reads a segment of the first array, then a segment of the second one, as one stream.
public final class SplicedByteStream extends InputStream {

    public byte[] splice_part_1;
    public byte[] splice_part_2;

    public int part_1_opening_delimiter_index;
    public int part_2_closing_delimiter_index;

    public int part_1_segment_length;
    public int part_2_segment_length;

    public int position;

    public SplicedByteStream(byte[] spliced_part_1, int part_1_open_del_ix, int part_1_seg_len, byte[] spliced_part_2, int part_2_close_del_ix, int part_2_seg_len) {
        this.position = 0;

        this.splice_part_1 = spliced_part_1.clone();
        this.splice_part_2 = spliced_part_2.clone();

        this.part_1_opening_delimiter_index = part_1_open_del_ix;
        this.part_2_closing_delimiter_index = part_2_close_del_ix;

        this.part_1_segment_length = part_1_seg_len;
        this.part_2_segment_length = part_2_seg_len;
    }

    @Override
    public final int read() {
        int value;

        if(this.position < this.part_1_segment_length) {
            value = this.splice_part_1[this.part_1_opening_delimiter_index + this.position];
        }else if(this.position < this.part_1_segment_length + this.part_2_segment_length) {
            // Subtracting the first length restarts the count in part two. With lengths 3 and 2,
            // position 4 reads index part_2_closing_delimiter_index + 1.
            value = this.splice_part_2[this.part_2_closing_delimiter_index + this.position - this.part_1_segment_length];
        }else {
            // position is not advanced here, so every later read also returns -1.
            return -1;
        }

        // Java bytes are signed, so negative values are shifted into 0..255, which keeps -1 free
        // to mean end of stream. A byte of -1 is returned as 255.
        if(value < 0) {
            value += 256;
        }

        ++this.position;
        return value;
    }

}
