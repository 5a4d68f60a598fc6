/*
 * Builds exp and log lookup tables for a binary extension field of `size` elements and exposes
 * shared field instances. expTable holds successive doublings of 1, reduced by `primitive`, and
 * logTable maps each value back to its exponent. multiply and inverse then turn products into
 * index sums modulo size - 1. Each field owns the zero and one polynomials that GaloisPolynomial
 * reuses.
 */
package coding.galois;

public final class GaloisField {
	public static final GaloisField FIELD_4096;
	public static final GaloisField FIELD_1024;
	public static final GaloisField FIELD_64;
	public static final GaloisField FIELD_16;
	public static final GaloisField QR_CODE_FIELD_256;
	public static final GaloisField DATA_MATRIX_FIELD_256;
	public static final GaloisField DATA_MATRIX_FIELD;
	public static final GaloisField AZTEC_DATA_6;
	public final int[] expTable;
	public final int generatorBase;
	public final int[] logTable;
	public final GaloisPolynomial one;
	public final int size;
	public final GaloisPolynomial zero;
	public final int primitive;
	
	public final int inverse(final int a) {
		// Zero has no inverse, so it is rejected before its table entry is read.
		if (a == 0) {
			throw new ArithmeticException();
		}
		// Takes the power whose exponent adds to log a to make size - 1; in FIELD_16 the inverse
		// of 3 (log 4) is expTable[11] = 14.
		return this.expTable[this.size - this.logTable[a] - 1];
	}
	
	public final int multiply(final int a, final int b) {
		// A zero factor has no logarithm and short-circuits; otherwise exponents add mod size - 1,
		// so in FIELD_16, 8 (log 3) times 3 (log 4) gives expTable[7] = 11.
		if (a != 0 && b != 0) {
			return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
		}
		return 0;
	}
	
	public final GaloisPolynomial buildMonomial(final int degree, final int coefficient) {
		if (degree < 0) {
			throw new IllegalArgumentException();
		}
		if (coefficient == 0) {
			return this.zero;
		}
		final int[] array = new int[degree + 1];
		array[0] = coefficient;
		return new GaloisPolynomial(this, array);
	}
	
	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("GF(0x");
		sb.append(Integer.toHexString(this.primitive));
		sb.append(',');
		sb.append(this.size);
		sb.append(')');
		return sb.toString();
	}
	
	public GaloisField(final int primitive, final int size, final int generatorBase) {
		super();
		this.primitive = primitive;
		this.size = size;
		this.generatorBase = generatorBase;
		this.expTable = new int[size];
		this.logTable = new int[size];
		// Successive powers of the generator, reduced by the primitive polynomial on overflow
		int power = 1;
		for (int i = 0; i < size; ++i) {
			this.expTable[i] = power;
			final int doubled = power << 1;
			// A doubled value reaching size overflows the field width; XOR with primitive and a
			// mask of size - 1 bring it back, so in FIELD_16, 8 doubles to 16 and (16 ^ 19) & 15 =
			// 3.
			if (doubled >= size) {
				power = (doubled ^ this.primitive) & (size - 1);
			}
			else {
				power = doubled;
			}
		}
		// Stops before the last power, so if it wraps back to 1, logTable[1] keeps 0 instead of
		// being overwritten.
		for (int j = 0; j < size - 1; ++j) {
			this.logTable[this.expTable[j]] = j;
		}
		this.zero = new GaloisPolynomial(this, new int[] { 0 });
		this.one = new GaloisPolynomial(this, new int[] { 1 });
	}
	
	static {
		FIELD_4096 = new GaloisField(4201, 4096, 1);
		FIELD_1024 = new GaloisField(1033, 1024, 1);
		FIELD_64 = new GaloisField(67, 64, 1);
		FIELD_16 = new GaloisField(19, 16, 1);
		QR_CODE_FIELD_256 = new GaloisField(285, 256, 0);
		DATA_MATRIX_FIELD_256 = new GaloisField(301, 256, 1);
		DATA_MATRIX_FIELD = GaloisField.DATA_MATRIX_FIELD_256;
		AZTEC_DATA_6 = GaloisField.FIELD_64;
	}
}
