/*
 * Represents polynomials over a GaloisField as coefficient arrays ordered from the highest degree
 * down to the constant term. The arrays are kept free of leading zeros, so the first entry alone
 * tells whether the polynomial is zero. Addition XORs aligned terms, multiplication convolves
 * terms with the field's multiply, and evaluation uses Horner's rule. The arithmetic methods build
 * new arrays or return an existing polynomial, including the field's shared zero, and never write
 * into an input array.
 */
package coding.galois;

public final class GaloisPolynomial {
	public final GaloisField field;
	public final int[] coefficients;
	
	public final GaloisPolynomial scale(final int factor) {
		// For factors 0 and 1 this returns the shared zero or this very instance, so the result is
		// not always a new object.
		if (factor == 0) {
			return this.field.zero;
		}
		if (factor == 1) {
			return this;
		}
		final int length = this.coefficients.length;
		final int[] array = new int[length];
		for (int i = 0; i < length; ++i) {
			array[i] = this.field.multiply(this.coefficients[i], factor);
		}
		return new GaloisPolynomial(this.field, array);
	}
	
	public final GaloisPolynomial multiply(final GaloisPolynomial other) {
		// GaloisField does not override equals, so this requires both polynomials to share one
		// field instance.
		if (!this.field.equals(other.field)) {
			throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
		}
		if (!this.isZero() && !other.isZero()) {
			final int[] coefficients = this.coefficients;
			final int length = coefficients.length;
			final int[] coefficients2 = other.coefficients;
			final int length2 = coefficients2.length;
			final int[] array = new int[length + length2 - 1];
			// Term i of this and term j of other land at index i + j and are summed with XOR, so
			// [1,1] times [1,1] gives [1,0,1], which is x^2 + 1.
			for (int i = 0; i < length; ++i) {
				final int coefficient = coefficients[i];
				for (int j = 0; j < length2; ++j) {
					final int index = i + j;
					array[index] ^= this.field.multiply(coefficient, coefficients2[j]);
				}
			}
			return new GaloisPolynomial(this.field, array);
		}
		return this.field.zero;
	}
	
	public final GaloisPolynomial multiplyByMonomial(final int degree, final int coefficient) {
		if (degree < 0) {
			throw new IllegalArgumentException();
		}
		if (coefficient == 0) {
			return this.field.zero;
		}
		final int length = this.coefficients.length;
		// The `degree` extra slots at the end stay zero, shifting every term up; [3,1] times x^2
		// with coefficient 1 becomes [3,1,0,0].
		final int[] array = new int[degree + length];
		for (int i = 0; i < length; ++i) {
			array[i] = this.field.multiply(this.coefficients[i], coefficient);
		}
		return new GaloisPolynomial(this.field, array);
	}
	
	@Override
	public final String toString() {
		if (this.isZero()) {
			return "0";
		}
		final StringBuilder sb = new StringBuilder((this.coefficients.length - 1) * 8);
		// Walks from the highest degree down, writing each nonzero coefficient as a power of a
		// taken from logTable and dropping a coefficient of 1 except on the constant; in FIELD_16,
		// [2,1] prints as ax + 1.
		for (int i = this.coefficients.length - 1; i >= 0; --i) {
			int coefficient = this.getCoefficient(i);
			if (coefficient != 0) {
				if (coefficient < 0) {
					sb.append((i == this.coefficients.length - 1) ? "-" : " - ");
					coefficient = -coefficient;
				}
				else if (sb.length() > 0) {
					sb.append(" + ");
				}
				char symbol;
				if (i != 0 && coefficient == 1) {
					symbol = '\0';
				}
				else {
					final GaloisField field = this.field;
					if (coefficient == 0) {
						throw new IllegalArgumentException();
					}
					final int exponent = field.logTable[coefficient];
					if (exponent == 0) {
						symbol = '1';
					}
					else if (exponent == 1) {
						symbol = 'a';
					}
					else {
						sb.append("a^");
						sb.append(exponent);
						symbol = '\0';
					}
				}
				if (symbol != '\0') {
					sb.append(symbol);
				}
				if (i == 0) {
					continue;
				}
				if (i == 1) {
					sb.append('x');
				}
				else {
					sb.append("x^");
					sb.append(i);
				}
			}
		}
		final String string = sb.toString();
		return string;
	}
	
	public final int getCoefficient(final int degree) {
		// Degree counts from the array's end, so degree 0 is the last element and a degree at or
		// beyond the length throws.
		return this.coefficients[this.coefficients.length - 1 - degree];
	}
	
	public final boolean isZero() {
		// Holds only because the constructor strips leading zeros, leaving [0] as the sole zero
		// form.
		return this.coefficients[0] == 0;
	}
	
	public final GaloisPolynomial add(final GaloisPolynomial other) {
		if (!this.field.equals(other.field)) {
			throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
		}
		if (this.isZero()) {
			return other;
		}
		if (other.isZero()) {
			return this;
		}
		int[] coefficients = this.coefficients;
		int[] coefficients2 = other.coefficients;
		// Swaps so that `coefficients` is the shorter array; the longer one's extra high terms are
		// copied unchanged.
		if (coefficients.length > coefficients2.length) {
			final int[] array = coefficients;
			coefficients = coefficients2;
			coefficients2 = array;
		}
		final int[] array2 = new int[coefficients2.length];
		final int offset = coefficients2.length - coefficients.length;
		System.arraycopy(coefficients2, 0, array2, 0, offset);
		for (int i = offset; i < coefficients2.length; ++i) {
			// Equal aligned terms cancel, and the constructor strips the resulting leading zeros,
			// so [1,2] + [1,2] yields coefficients [0].
			array2[i] = coefficients[i - offset] ^ coefficients2[i];
		}
		return new GaloisPolynomial(this.field, array2);
	}
	
	public GaloisPolynomial(final GaloisField field, final int[] coefficients) {
		super();
		this.field = field;
		if (coefficients.length != 0) {
			final int length = coefficients.length;
			// Strip leading zero coefficients
			if (length > 1 && coefficients[0] == 0) {
				int i;
				for (i = 1; i < length && coefficients[i] == 0; ++i) {}
				if (i == length) {
					this.coefficients = new int[] { 0 };
				}
				else {
					this.coefficients = new int[length - i];
					System.arraycopy(coefficients, i, this.coefficients, 0, length - i);
				}
			}
			else {
				// The caller's array is kept rather than copied, so later writes to it change this
				// polynomial.
				this.coefficients = coefficients;
			}
			return;
		}
		throw new IllegalArgumentException();
	}
	
	public final int evaluateAt(final int a) {
		// At 0 only the constant term survives; at 1 every power is 1, so the value is the XOR of
		// all coefficients.
		if (a == 0) {
			return this.getCoefficient(0);
		}
		if (a == 1) {
			final int[] coefficients = this.coefficients;
			final int length = coefficients.length;
			int sum = 0;
			for (int i = 0; i < length; ++i) {
				sum = (sum ^ coefficients[i]);
			}
			return sum;
		}
		final int[] coefficients2 = this.coefficients;
		int result = coefficients2[0];
		// Starts from the highest term; in FIELD_16, x + 1 at a = 2 starts at 1, then multiply(2,
		// 1) ^ 1 = 3.
		for (int j = 1, length2 = coefficients2.length; j < length2; ++j) {
			result = (this.field.multiply(a, result) ^ this.coefficients[j]);
		}
		return result;
	}
}
