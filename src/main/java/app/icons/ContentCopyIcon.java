package app.icons;

import d1.p0_2;

public final class ContentCopyIcon {
    public static h1.c_2 _contentCopy;

    // Builds the vector once and caches it in _contentCopy.
    public static final void initContentCopy() {
        // _contentCopy stays null until this method has run, so code that reads the field must
        // call it first. Any later call returns at once and keeps the first vector.
        if (ContentCopyIcon._contentCopy != null) {
            return;
        }
        h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.ContentCopy");
        int fillType = h1.n_2.a;
        // All three subpaths below go into one path object and are added once with this single
        // fill, so they share one color.
        p0_2 fill = new p0_2(d1.u_2.b);
        h1.d_2 path = new h1.d_2();
        path.i(15.0F, 20.0F);
        path.e(5.0F);
        path.l(7.0F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.f(0.0F);
        path.c(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.m(13.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(10.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(0.0F);
        path.c(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.b();
        path.i(20.0F, 16.0F);
        path.l(4.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e(9.0F);
        path.c(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.m(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(9.0F);
        path.c(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.b();
        path.i(18.0F, 16.0F);
        path.e(9.0F);
        path.l(4.0F);
        path.f(9.0F);
        path.l(16.0F);
        path.b();
        h1.c_2.a_2.c(builder, path.a, fill);
        ContentCopyIcon._contentCopy = builder.d();
    }
}
