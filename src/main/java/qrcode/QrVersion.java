/*
 * Defines a fixed table of 48 symbol versions, each with overall and data-region dimensions and a
 * block layout. From that layout it derives the total codeword count per version. The constructor
 * reads the block specs once and sums them, so the derived count never changes after construction.
 * Table order matches version number: VERSIONS[i] has versionNumber i + 1, and toString prints
 * just that number.
 */
package qrcode;

public final class QrVersion {
    /**
     * Versions 1 to 24 have equal width and height; versions 25 to 48 are rectangular. Every entry
     * except version 24 uses a single block spec.
     */
    public static final QrVersion[] VERSIONS = {
            new QrVersion(1, 10, 10, 8, 8, new EcBlocks(5, new BlockSpec(1, 3))),
            new QrVersion(2, 12, 12, 10, 10, new EcBlocks(7, new BlockSpec(1, 5))),
            new QrVersion(3, 14, 14, 12, 12, new EcBlocks(10, new BlockSpec(1, 8))),
            new QrVersion(4, 16, 16, 14, 14, new EcBlocks(12, new BlockSpec(1, 12))),
            new QrVersion(5, 18, 18, 16, 16, new EcBlocks(14, new BlockSpec(1, 18))),
            new QrVersion(6, 20, 20, 18, 18, new EcBlocks(18, new BlockSpec(1, 22))),
            new QrVersion(7, 22, 22, 20, 20, new EcBlocks(20, new BlockSpec(1, 30))),
            new QrVersion(8, 24, 24, 22, 22, new EcBlocks(24, new BlockSpec(1, 36))),
            new QrVersion(9, 26, 26, 24, 24, new EcBlocks(28, new BlockSpec(1, 44))),
            new QrVersion(10, 32, 32, 14, 14, new EcBlocks(36, new BlockSpec(1, 62))),
            new QrVersion(11, 36, 36, 16, 16, new EcBlocks(42, new BlockSpec(1, 86))),
            new QrVersion(12, 40, 40, 18, 18, new EcBlocks(48, new BlockSpec(1, 114))),
            new QrVersion(13, 44, 44, 20, 20, new EcBlocks(56, new BlockSpec(1, 144))),
            new QrVersion(14, 48, 48, 22, 22, new EcBlocks(68, new BlockSpec(1, 174))),
            new QrVersion(15, 52, 52, 24, 24, new EcBlocks(42, new BlockSpec(2, 102))),
            new QrVersion(16, 64, 64, 14, 14, new EcBlocks(56, new BlockSpec(2, 140))),
            new QrVersion(17, 72, 72, 16, 16, new EcBlocks(36, new BlockSpec(4, 92))),
            new QrVersion(18, 80, 80, 18, 18, new EcBlocks(48, new BlockSpec(4, 114))),
            new QrVersion(19, 88, 88, 20, 20, new EcBlocks(56, new BlockSpec(4, 144))),
            new QrVersion(20, 96, 96, 22, 22, new EcBlocks(68, new BlockSpec(4, 174))),
            new QrVersion(21, 104, 104, 24, 24, new EcBlocks(56, new BlockSpec(6, 136))),
            new QrVersion(22, 120, 120, 18, 18, new EcBlocks(68, new BlockSpec(6, 175))),
            new QrVersion(23, 132, 132, 20, 20, new EcBlocks(62, new BlockSpec(8, 163))),
            new QrVersion(24, 144, 144, 22, 22, new EcBlocks(new BlockSpec(8, 156), new BlockSpec(2, 155))),
            new QrVersion(25, 8, 18, 6, 16, new EcBlocks(7, new BlockSpec(1, 5))),
            new QrVersion(26, 8, 32, 6, 14, new EcBlocks(11, new BlockSpec(1, 10))),
            new QrVersion(27, 12, 26, 10, 24, new EcBlocks(14, new BlockSpec(1, 16))),
            new QrVersion(28, 12, 36, 10, 16, new EcBlocks(18, new BlockSpec(1, 22))),
            new QrVersion(29, 16, 36, 14, 16, new EcBlocks(24, new BlockSpec(1, 32))),
            new QrVersion(30, 16, 48, 14, 22, new EcBlocks(28, new BlockSpec(1, 49))),
            new QrVersion(31, 8, 48, 6, 22, new EcBlocks(15, new BlockSpec(1, 18))),
            new QrVersion(32, 8, 64, 6, 14, new EcBlocks(18, new BlockSpec(1, 24))),
            new QrVersion(33, 8, 80, 6, 18, new EcBlocks(22, new BlockSpec(1, 32))),
            new QrVersion(34, 8, 96, 6, 22, new EcBlocks(28, new BlockSpec(1, 38))),
            new QrVersion(35, 8, 120, 6, 18, new EcBlocks(32, new BlockSpec(1, 49))),
            new QrVersion(36, 8, 144, 6, 22, new EcBlocks(36, new BlockSpec(1, 63))),
            new QrVersion(37, 12, 64, 10, 14, new EcBlocks(27, new BlockSpec(1, 43))),
            new QrVersion(38, 12, 88, 10, 20, new EcBlocks(36, new BlockSpec(1, 64))),
            new QrVersion(39, 16, 64, 14, 14, new EcBlocks(36, new BlockSpec(1, 62))),
            new QrVersion(40, 20, 36, 18, 16, new EcBlocks(28, new BlockSpec(1, 44))),
            new QrVersion(41, 20, 44, 18, 20, new EcBlocks(34, new BlockSpec(1, 56))),
            new QrVersion(42, 20, 64, 18, 14, new EcBlocks(42, new BlockSpec(1, 84))),
            new QrVersion(43, 22, 48, 20, 22, new EcBlocks(38, new BlockSpec(1, 72))),
            new QrVersion(44, 24, 48, 22, 22, new EcBlocks(41, new BlockSpec(1, 80))),
            new QrVersion(45, 24, 64, 22, 14, new EcBlocks(46, new BlockSpec(1, 108))),
            new QrVersion(46, 26, 40, 24, 18, new EcBlocks(38, new BlockSpec(1, 70))),
            new QrVersion(47, 26, 48, 24, 22, new EcBlocks(42, new BlockSpec(1, 90))),
            new QrVersion(48, 26, 64, 24, 14, new EcBlocks(50, new BlockSpec(1, 118))),

    };
    public final int versionNumber;
    public final int totalWidth;
    public final int totalHeight;
    /**
     * dataWidth and dataHeight are given per entry rather than derived. In versions 1 to 9 each is
     * two less than the total, but later entries do not follow that rule (version 10: total 32,
     * data 14).
     */
    public final int dataWidth;
    public final int dataHeight;
    /**
     * Shared error-correction size plus one or two block specs; the constructor reads it to
     * compute totalEcCodewords.
     */
    public final EcBlocks blockGroups;
    /**
     * Counts data and error-correction codewords together. Version 1: (3 + 5) * 1 = 8; version 24:
     * (156 + 62) * 8 + (155 + 62) * 2 = 1744 + 434 = 2178.
     */
    public final int totalEcCodewords;

    public QrVersion(int versionNumber, int totalWidth, int totalHeight, int dataWidth, int dataHeight, EcBlocks ecBlocks) {
        this.versionNumber = versionNumber;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.blockGroups = ecBlocks;
        // Every block spec in a version shares this error-correction count.
        int codewordsPerBlock = ecBlocks.ecCodewordsPerBlock;
        int total = 0;
        // sum of (data + error correction) codewords over all blocks
        for (BlockSpec blockSpec : ecBlocks.blockSpecs) {
            int count = blockSpec.count;
            total += (blockSpec.dataCodewordsPerBlock + codewordsPerBlock) * count;
        }
        this.totalEcCodewords = total;
    }

    /**
     * A run of count blocks, each carrying dataCodewordsPerBlock data codewords.
     */
    public static final class BlockSpec {
        public final int count;
        public final int dataCodewordsPerBlock;

        public BlockSpec(int count, int dataCodewordsPerBlock) {
            this.count = count;
            this.dataCodewordsPerBlock = dataCodewordsPerBlock;
        }
    }

    /**
     * Error-correction codewords per block, applied to every listed block spec.
     */
    public static final class EcBlocks {
        public final int ecCodewordsPerBlock;
        public final BlockSpec[] blockSpecs;

        /**
         * One-spec form, used by every table entry except version 24.
         */
        public EcBlocks(int ecCodewordsPerBlock, BlockSpec blockSpec) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blockSpecs = new BlockSpec[]{blockSpec};
        }

        /**
         * Two-spec form with the error-correction count fixed at 62 for both specs; only version
         * 24 uses it, so callers cannot choose another count.
         */
        public EcBlocks(BlockSpec firstSpec, BlockSpec secondSpec) {
            this.ecCodewordsPerBlock = 62;
            this.blockSpecs = new BlockSpec[]{firstSpec, secondSpec};
        }
    }

    /**
     * Prints only the version number, such as "24", with no dimensions.
     */
    @Override
    public final String toString() {
        return String.valueOf(this.versionNumber);
    }
}
