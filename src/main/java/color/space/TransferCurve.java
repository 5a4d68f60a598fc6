/*
 * Evaluates a parametric transfer curve from the fields of a TransferFunction. Mode 0 gives the
 * inverse curve and any other mode gives the forward curve with the f and g offsets.
 */
package color.space;

public final class TransferCurve implements DoubleMapper {
    public final TransferFunction function;
    public final int mode;

    public TransferCurve(TransferFunction function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double k(double d) {
        switch (mode) {
            case 0:
                uy.k_2.g(this.function, "$function");
                double d2 = this.function.e;
                double d3 = this.function.d;

                double invGamma = 1.0 / this.function.a;
                double c = this.function.c;
                double b = this.function.b;

                // The inverse switches at e·d. Example with a = 2, b = 1, c = 0, d = 0.5, e = 0.2:
                // input 0.81 is at least 0.1 and gives 0.9.
                if (d >= d2 * d3) {
                    return (Math.pow(d, invGamma) - c) / b;
                } else {
                    return d / d3;
                }
            default:
                uy.k_2.g(this.function, "$function");
                d2 = this.function.e;
                d3 = this.function.d;
                double d4 = this.function.g;
                double d5 = this.function.a;
                double d6 = this.function.c;
                double d7 = this.function.b;
                double f = this.function.f;

                // The forward curve with the same parameters and f = g = 0 maps 0.9 to 0.81, so
                // the two modes round-trip.
                if (d >= d2) {
                    return Math.pow(d * d7 + d6, d5) + f;
                } else {
                    return d * d3 + d4;
                }
        }
    }
}
