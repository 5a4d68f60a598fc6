package app.icons;

import d1.p0_2;

public final class AppsIcon {
    public static h1.c_2 _apps;

    // Builds the vector once and caches it in _apps.
    public static final void initApps() {
        // _apps stays null until this method has run, so code that reads the field must call it
        // first. Any later call returns at once and keeps the first vector.
        if (AppsIcon._apps != null) {
            return;
        }
        h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.Apps");
        int fillType = h1.n_2.a;
        // Every subpath below goes into one path object and is added once with this single fill,
        // so all of them share one color.
        p0_2 fill = new p0_2(d1.u_2.b);
        h1.d_2 path = new h1.d_2();
        path.i(4.0F, 8.0F);
        path.f(4.0F);
        path.g(8.0F, 4.0F);
        path.g(4.0F, 4.0F);
        path.m(4.0F);
        path.b();
        path.i(10.0F, 20.0F);
        path.f(4.0F);
        path.m(-4.0F);
        path.f(-4.0F);
        path.m(4.0F);
        path.b();
        path.i(4.0F, 20.0F);
        path.f(4.0F);
        path.m(-4.0F);
        path.g(4.0F, 16.0F);
        path.m(4.0F);
        path.b();
        path.i(4.0F, 14.0F);
        path.f(4.0F);
        path.m(-4.0F);
        path.g(4.0F, 10.0F);
        path.m(4.0F);
        path.b();
        path.i(10.0F, 14.0F);
        path.f(4.0F);
        path.m(-4.0F);
        path.f(-4.0F);
        path.m(4.0F);
        path.b();
        path.i(16.0F, 4.0F);
        path.m(4.0F);
        path.f(4.0F);
        path.g(20.0F, 4.0F);
        path.f(-4.0F);
        path.b();
        path.i(10.0F, 8.0F);
        path.f(4.0F);
        path.g(14.0F, 4.0F);
        path.f(-4.0F);
        path.m(4.0F);
        path.b();
        path.i(16.0F, 14.0F);
        path.f(4.0F);
        path.m(-4.0F);
        path.f(-4.0F);
        path.m(4.0F);
        path.b();
        path.i(16.0F, 20.0F);
        path.f(4.0F);
        path.m(-4.0F);
        path.f(-4.0F);
        path.m(4.0F);
        path.b();
        h1.c_2.a_2.c(builder, path.a, fill);
        AppsIcon._apps = builder.d();
    }
}
