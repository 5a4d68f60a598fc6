/*
 * Builds a vector from a name and coordinate calls once, using h1 builder and path types. The
 * result is kept in a static field that is null until initClear runs; later calls return without
 * rebuilding.
 */
package app.icons;

import d1.p0_2;

public final class ClearIcon {
    /**
     * Typed h1.c_2, not ImageVector; null before initClear has run.
     */
    public static h1.c_2 _clear;

    // Builds the vector once and caches it in _clear.
    public static final void initClear() {
        if (ClearIcon._clear != null) {
            return;
        }
        h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.Clear");
        int fillType = h1.n_2.a;
        p0_2 fill = new p0_2(d1.u_2.b);
        h1.d_2 path = new h1.d_2();
        path.i(18.3F, 5.71F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        // The absolute coordinates passed here and below, (12,10.59), (10.59,12), (12,13.41) and
        // (13.41,12), each lie 1.41 from (12,12).
        path.g(12.0F, 10.59F);
        path.g(7.11F, 5.7F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(10.59F, 12.0F);
        path.g(5.7F, 16.89F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.g(12.0F, 13.41F);
        path.h(4.89F, 4.89F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(13.41F, 12.0F);
        path.h(4.89F, -4.89F);
        path.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.b();
        h1.c_2.a_2.c(builder, path.a, fill);
        ClearIcon._clear = builder.d();
    }
}
