/*
 * Precomputes powers of 3 modulo 929 and their logarithms so multiply and inverse become table
 * lookups; zero and one are wrapped in o0_2 values once the tables are filled.
 */
package app.math.galois;

import s1.o0_2;

// Arithmetic over GF(929) with 3 as the generator.
public final class GaloisField {
    public static final GaloisField INSTANCE = new GaloisField();
    public final o0_2 one;
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final o0_2 zero;

    public GaloisField() {
        int x = 1;
        for (int i = 0; i < 929; i++) {
            this.expTable[i] = x;
            x = (x * 3) % 929;
        }
        // Only 928 powers are logged because they cycle; logTable[0] keeps its initial 0 and is no
        // real logarithm, so zero must be screened out first.
        for (int i2 = 0; i2 < 929 - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zero = new o0_2(this, new int[]{0});
        this.one = new o0_2(this, new int[]{1});
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        return this.expTable[(this.logTable[i] + this.logTable[i2]) % (929 - 1)];
    }

    public final int inverse(int i) {
        if (i != 0) {
            // Exponents wrap at 928, so the inverse exponent is 928 minus the log; for i = 1 this
            // reads expTable[928], which is 1.
            return this.expTable[(929 - this.logTable[i]) - 1];
        }
        throw new ArithmeticException();
    }
}
