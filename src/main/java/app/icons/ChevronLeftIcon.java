package app.icons;

import d1.p0_2;

public final class ChevronLeftIcon {
    public static h1.c_2 _chevronLeft;

    // Returns the cached vector, building it on first use.
    public static final h1.c_2 getChevronLeft() {
        h1.c_2 cached = ChevronLeftIcon._chevronLeft;
        // Once the vector is built, every caller gets the same instance and no new builder is
        // created.
        if (cached != null) {
            return cached;
        }
        h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.ChevronLeft");
        int fillType = h1.n_2.a;
        p0_2 fill = new p0_2(d1.u_2.b);
        h1.d_2 path = new h1.d_2();
        path.i(14.71F, 6.71F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(8.71F, 11.3F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(4.59F, 4.59F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(10.83F, 12.0F);
        path.h(3.88F, -3.88F);
        path.d(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
        path.b();
        h1.c_2.a_2.c(builder, path.a, fill);
        // The assignment's value is returned, so the first caller gets the same instance that
        // later calls return.
        return ChevronLeftIcon._chevronLeft = builder.d();
    }
}
