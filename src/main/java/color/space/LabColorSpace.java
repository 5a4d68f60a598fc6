/*
 * Converts colours between CIE XYZ, scaled by the white in Illuminants.D50, and CIE L*a*b*. The
 * forward methods a and h use a cube-root curve with a straight-line segment below a small
 * threshold. The inverse methods f, g and e first pass L through g3_2.u with 0 and 100, and a and
 * b with -128 and 128. These are the same limits that b and c report for each component. a and f
 * overwrite and return the caller's array, g returns a single value and e packs two values into
 * one long.
 */
package color.space;

import androidx.compose.ui.platform.g3_2;

import a1.Illuminants;

public final class LabColorSpace extends ColorSpace {
    @Override
    public final float[] a(float[] v) {
        // Despite their names, l, a and b hold the X, Y and Z ratios to the D50 white. An input
        // equal to the white gives ratios of 1, so L = 116 - 16 = 100 and A = B = 0.
        float l = v[0] / Illuminants.D50[0];
        float a = v[1] / Illuminants.D50[1];
        float b = v[2] / Illuminants.D50[2];
        // Below 0.008856452 the cube root is replaced by a line. 0.20689656 cubed is about
        // 0.008856, so the inverse methods switch at the matching point. Example: a ratio of 0.001
        // gives 7.787037 * 0.001 + 0.13793103 ≈ 0.13872.
        float fx = (l > 0.008856452f)
            ? (float) Math.pow(l, 0.33333334f)
            : 7.787037f * l + 0.13793103f;
        float fy = (a > 0.008856452f)
            ? (float) Math.pow(a, 0.33333334f)
            : 7.787037f * a + 0.13793103f;
        float fz = (b > 0.008856452f)
            ? (float) Math.pow(b, 0.33333334f)
            : 7.787037f * b + 0.13793103f;
        float L = 116.0f * fy - 16.0f;
        float A = 500.0f * (fx - fy);
        float B = 200.0f * (fy - fz);
        // The results are written back into v, so the caller's array now holds L*a*b* instead of
        // XYZ.
        v[0] = g3_2.u(L, 0.0f, 100.0f);
        v[1] = g3_2.u(A, -128.0f, 128.0f);
        v[2] = g3_2.u(B, -128.0f, 128.0f);
        return v;
    }

    @Override
    public final float b(int component) {
        // Component 0 gives 100 and every other component gives 128; c gives 0 and -128, the same
        // bounds used in a.
        return component == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float c(int component) {
        return component == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final float g(float r, float g, float b) {
        // Only the third output is computed. Despite its name, fy is the Z-side value fl - b/200,
        // and the second argument plays no part. Example: r = 100 and b = 0 give 116/116 = 1,
        // which cubes to 1 and returns D50[2].
        float fy = (16.0f + g3_2.u(r, 0.0f, 100.0f)) / 116.0f - g3_2.u(b, -128.0f, 128.0f) * 0.005f;
        // This inverts the forward curve: above 0.20689656 the value is cubed, otherwise
        // 0.12841855 (about 1/7.787037) undoes the slope after the 0.13793103 offset is removed.
        float fz = (fy > 0.20689656f)
            ? fy * fy * fy
            : 0.12841855f * (fy - 0.13793103f);
        return fz * Illuminants.D50[2];
    }

    @Override
    public final long e(float r, float g, float b) {
        r = g3_2.u(r, 0.0f, 100.0f);
        g = g3_2.u(g, -128.0f, 128.0f);
        float fl = (16.0f + r) / 116.0f;
        float fy = fl + g * 0.002f;
        float yr = (fy > 0.20689656f)
            ? fy * fy * fy
            : 0.12841855f * (fy - 0.13793103f);
        float lr = (fl > 0.20689656f)
            ? fl * fl * fl
            : 0.12841855f * (fl - 0.13793103f);
        // X goes into the high 32 bits and Y into the low 32. Masking with 0xffffffffL stops a
        // negative bit pattern of Y from sign-extending over X.
        float fin1 = yr * Illuminants.D50[0];
        float fin2 = lr * Illuminants.D50[1];

        // packs both float bit patterns into one long
        return ((long) Float.floatToIntBits(fin1) << 32) | (Float.floatToIntBits(fin2) & 0xffffffffL);
    }

    @Override
    public final float[] f(float[] v) {
        v[0] = g3_2.u(v[0], 0.0f, 100.0f);
        v[1] = g3_2.u(v[1], -128.0f, 128.0f);
        v[2] = g3_2.u(v[2], -128.0f, 128.0f);
        // Adding a/500 and subtracting b/200 undo the 500 and 200 multipliers of the forward path.
        float fl = (16.0f + v[0]) / 116.0f;
        float fin2 = fl + v[1] * 0.002f;
        float fz = fl - v[2] * 0.005f;
        float fin1 = (fin2 > 0.20689656f)
            ? fin2 * fin2 * fin2
            : 0.12841855f * (fin2 - 0.13793103f);
        float fin3 = (fl > 0.20689656f) ? fl * fl * fl : 0.12841855f * (fl - 0.13793103f);
        float fz3 = (fz > 0.20689656f)
            ? fz * fz * fz
            : 0.12841855f * (fz - 0.13793103f);
        // Multiplying by D50 undoes the division in a, and v is overwritten with X, Y, Z.
        v[0] = fin1 * Illuminants.D50[0];
        v[1] = fin3 * Illuminants.D50[1];
        v[2] = fz3 * Illuminants.D50[2];

        return v;
    }

    @Override
    public final long h(float r, float g, float b, float a, ColorSpace colorSpace) {
        // Takes XYZ as separate components and repeats the arithmetic of a without an array. Alpha
        // is passed through unchanged, and the result of androidx.activity.p_2.b on the L*a*b*
        // values and colorSpace is returned.
        uy.k_2.g(colorSpace, "colorSpace");
        float L = r;
        float a2 = g;
        float b2 = b;
        float alpha = a;

        float xr = L / Illuminants.D50[0];
        float yr = a2 / Illuminants.D50[1];
        float zr = b2 / Illuminants.D50[2];
        float fx = (xr > 0.008856452f) ? (float) Math.pow(xr, 0.33333334f)
            : 7.787037f * xr + 0.13793103f;
        float fy = (yr > 0.008856452f) ? (float) Math.pow(yr, 0.33333334f)
            : 7.787037f * yr + 0.13793103f;
        float fz = (zr > 0.008856452f) ? (float) Math.pow(zr, 0.33333334f)
            : 7.787037f * zr + 0.13793103f;
        float resultL = g3_2.u(116.0f * fy - 16.0f, 0.0f, 100.0f);
        float A = 500.0f * (fx - fy);
        float B = 200.0f * (fy - fz);
        float resultA = g3_2.u(A, -128.0f, 128.0f);
        float resultB = g3_2.u(B, -128.0f, 128.0f);
        return androidx.activity.p_2.b(resultL, resultA, resultB, alpha, colorSpace);
    }

    public LabColorSpace() {
        super("Generic L*a*b*", ColorModel.c, 15);
    }
}
