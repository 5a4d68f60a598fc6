/*
 * Builds a vector from a name and a list of coordinate calls, using builder and path types from
 * package h1. It keeps the result in a static field, which stays null until initCheck has run;
 * later calls return without rebuilding.
 */
package app.icons;

import d1.p0_2;

public final class CheckIcon {
    /**
     * Typed h1.c_2 rather than ImageVector, and read as null before initCheck runs.
     */
    public static h1.c_2 _check;

    // Builds the vector once and caches it in _check.
    public static final void initCheck() {
        if (CheckIcon._check != null) {
            return;
        }
        h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.Check");
        int fillType = h1.n_2.a;
        p0_2 fill = new p0_2(d1.u_2.b);
        h1.d_2 path = new h1.d_2();
        // The coordinate list begins and ends at (9, 16.17).
        path.i(9.0F, 16.17F);
        path.g(5.53F, 12.7F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(4.18F, 4.18F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.g(20.29F, 7.71F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(9.0F, 16.17F);
        path.b();
        h1.c_2.a_2.c(builder, path.a, fill);
        CheckIcon._check = builder.d();
    }
}
