/*
 * Converts between XYZ and Oklab using two 3×3 matrices with a signed cube root between them, all
 * built once in the static block. The forward path (a, h) applies xyzToLmsMatrix, takes a
 * sign-keeping cube root of each component, then applies lmsPrimeToLabMatrix. The inverse path (f,
 * g, e) passes L through g3_2.u with 0 and 1, and a and b with -0.5 and 0.5. It then applies the
 * inverse of the second matrix, cubes each value, and applies the inverse of the first. a and f
 * work in place on the caller's array; g returns only the third result and e packs the first two
 * into a long.
 */
package color.space;

import androidx.compose.ui.platform.g3_2;

public final class OklabColorSpace extends ColorSpace {
    @Override
    public final float[] a(float[] v) {
        // transformInPlace writes its product back into v, so the cube root below sees the matrix
        // output.
        ColorMatrixUtil.transformInPlace(xyzToLmsMatrix, v);
        // sign-preserving cube root
        v[0] = Math.signum(v[0]) * (float) Math.pow(Math.abs(v[0]), 0.33333334f);
        v[1] = Math.signum(v[1]) * (float) Math.pow(Math.abs(v[1]), 0.33333334f);
        v[2] = Math.signum(v[2]) * (float) Math.pow(Math.abs(v[2]), 0.33333334f);
        ColorMatrixUtil.transformInPlace(lmsPrimeToLabMatrix, v);
        return v;
    }

    @Override
    public final float b(int component) {
        // Component 0 gives 1 and the others 0.5; c gives 0 and -0.5, matching the bounds applied
        // in f, g and e.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float c(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final float g(float r, float g, float b) {
        r = g3_2.u(r, 0.0f, 1.0f);
        g = g3_2.u(g, -0.5f, 0.5f);
        b = g3_2.u(b, -0.5f, 0.5f);
        float l_ = ColorMatrixUtil.dotRow0(inverseLmsPrimeToLabMatrix, r, g, b);
        float m_ = ColorMatrixUtil.dotRow1(inverseLmsPrimeToLabMatrix, r, g, b);
        float s_ = ColorMatrixUtil.dotRow2(inverseLmsPrimeToLabMatrix, r, g, b);
        // Cubing keeps the sign by itself, so it is the exact inverse of the signed root without
        // signum.
        float l = l_ * l_ * l_;
        float m = m_ * m_ * m_;
        float s = s_ * s_ * s_;
        // Only row 2 of the inverse matrix is needed for the single value returned, so rows 0 and
        // 1 are not computed.
        return ColorMatrixUtil.dotRow2(inverseXyzToLmsMatrix, l, m, s);
    }

    @Override
    public final long e(float r, float g, float b) {
        r = g3_2.u(r, 0.0f, 1.0f);
        g = g3_2.u(g, -0.5f, 0.5f);
        b = g3_2.u(b, -0.5f, 0.5f);
        float l_ = ColorMatrixUtil.dotRow0(inverseLmsPrimeToLabMatrix, r, g, b);
        float m_ = ColorMatrixUtil.dotRow1(inverseLmsPrimeToLabMatrix, r, g, b);
        float s_ = ColorMatrixUtil.dotRow2(inverseLmsPrimeToLabMatrix, r, g, b);
        float l = l_ * l_ * l_;
        float m = m_ * m_ * m_;
        float s = s_ * s_ * s_;
        // Only rows 0 and 1 are computed. Their float bit patterns are packed high then low, with
        // the mask keeping the low half from sign-extending.
        r = ColorMatrixUtil.dotRow0(inverseXyzToLmsMatrix, l, m, s);
        g = ColorMatrixUtil.dotRow1(inverseXyzToLmsMatrix, l, m, s);

        return ((long) Float.floatToIntBits(r) << 32) | (Float.floatToIntBits(g) & 0xffffffffL);
    }

    @Override
    public final float[] f(float[] v) {
        v[0] = g3_2.u(v[0], 0.0f, 1.0f);
        v[1] = g3_2.u(v[1], -0.5f, 0.5f);
        v[2] = g3_2.u(v[2], -0.5f, 0.5f);
        // Each step overwrites v, so the array ends holding the three XYZ components.
        ColorMatrixUtil.transformInPlace(inverseLmsPrimeToLabMatrix, v);
        v[0] = v[0] * v[0] * v[0];
        v[1] = v[1] * v[1] * v[1];
        v[2] = v[2] * v[2] * v[2];
        ColorMatrixUtil.transformInPlace(inverseXyzToLmsMatrix, v);
        return v;
    }

    @Override
    public final long h(float r, float g, float b, float a, ColorSpace colorSpace) {
        uy.k_2.g(colorSpace, "colorSpace");
        // Takes XYZ components, and the Oklab results are handed on together with a and colorSpace
        // without any bounds being applied.
        float l_ = ColorMatrixUtil.dotRow0(xyzToLmsMatrix, r, g, b);
        float m_ = ColorMatrixUtil.dotRow1(xyzToLmsMatrix, r, g, b);
        float s_ = ColorMatrixUtil.dotRow2(xyzToLmsMatrix, r, g, b);
        float l = Math.signum(l_) * (float) Math.pow(Math.abs(l_), 0.33333334f);
        float m = Math.signum(m_) * (float) Math.pow(Math.abs(m_), 0.33333334f);
        float s = Math.signum(s_) * (float) Math.pow(Math.abs(s_), 0.33333334f);
        r = ColorMatrixUtil.dotRow0(lmsPrimeToLabMatrix, l, m, s);
        g = ColorMatrixUtil.dotRow1(lmsPrimeToLabMatrix, l, m, s);
        b = ColorMatrixUtil.dotRow2(lmsPrimeToLabMatrix, l, m, s);
        return androidx.activity.p_2.b(r, g, b, a, colorSpace);
    }

    static {
        final float[] xyzToLmsMatrix0 = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        final float[] d50WhitePoint = {0.964212f, 1.0f, 0.8251883f};
        final float[] d65WhitePoint = {0.95042855f, 1.0f, 1.0889004f};
        // The base matrix is combined through ColorMatrixUtil.adapt with a chromatic adaptation
        // built from WhitePoint.b.a and the two white points, giving the matrix the other methods
        // use.
        xyzToLmsMatrix = ColorMatrixUtil.adapt(xyzToLmsMatrix0, ColorMatrixUtil.chromaticAdaptation(WhitePoint.b.a, d50WhitePoint, d65WhitePoint));
        lmsPrimeToLabMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The qualified name is required here: Java rejects reading a static field by its simple
        // name in an initializer that comes before the field's declaration.
        inverseXyzToLmsMatrix = ColorMatrixUtil.invert(OklabColorSpace.xyzToLmsMatrix);
        inverseLmsPrimeToLabMatrix = ColorMatrixUtil.invert(OklabColorSpace.lmsPrimeToLabMatrix);
    }

    /**
     * These four fields are final but set in the static block above, which runs before any
     * instance exists, so every method sees the finished matrices.
     */
    public static final float[] xyzToLmsMatrix;
    public static final float[] lmsPrimeToLabMatrix;
    public static final float[] inverseXyzToLmsMatrix;
    public static final float[] inverseLmsPrimeToLabMatrix;

    public OklabColorSpace() {
        super("Oklab", ColorModel.c, 17);
    }
}
