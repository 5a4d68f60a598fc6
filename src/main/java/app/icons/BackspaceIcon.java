package app.icons;

import d1.p0_2;

public final class BackspaceIcon {
    public static h1.c_2 _backspace;

    // Builds the vector once and caches it in _backspace.
    public static final void initBackspace() {
        // _backspace stays null until this method has run, so code that reads the field must call
        // it first. Any later call returns at once and keeps the first vector.
        if (BackspaceIcon._backspace != null) {
            return;
        }
        h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.Backspace");
        int fillType = h1.n_2.a;
        // Both subpaths below go into one path object and are added once with this single fill, so
        // they share one color.
        p0_2 fill = new p0_2(d1.u_2.b);
        h1.d_2 path = new h1.d_2();
        path.i(22.0F, 3.0F);
        path.g(7.0F, 3.0F);
        path.d(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
        path.g(0.37F, 11.45F);
        path.d(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
        path.h(5.04F, 7.56F);
        path.d(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
        path.f(15.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(24.0F, 5.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(18.3F, 16.3F);
        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.g(14.0F, 13.41F);
        path.h(-2.89F, 2.89F);
        path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.g(12.59F, 12.0F);
        path.g(9.7F, 9.11F);
        path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.g(14.0F, 10.59F);
        path.h(2.89F, -2.89F);
        path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.g(15.41F, 12.0F);
        path.h(2.89F, 2.89F);
        path.d(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
        path.b();
        h1.c_2.a_2.c(builder, path.a, fill);
        BackspaceIcon._backspace = builder.d();
    }
}
