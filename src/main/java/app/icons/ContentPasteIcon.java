package app.icons;

import d1.p0_2;

public final class ContentPasteIcon {
    public static h1.c_2 _contentPaste;

    // Builds the vector once and caches it in _contentPaste.
    public static final void initContentPaste() {
        // _contentPaste stays null until this method has run, so code that reads the field must
        // call it first. Any later call returns at once and keeps the first vector.
        if (ContentPasteIcon._contentPaste != null) {
            return;
        }
        h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.ContentPaste");
        int fillType = h1.n_2.a;
        // All three subpaths below go into one path object and are added once with this single
        // fill, so they share one color.
        p0_2 fill = new p0_2(d1.u_2.b);
        h1.d_2 path = new h1.d_2();
        path.i(19.0F, 2.0F);
        path.f(-4.18F);
        path.c(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        path.j(9.6F, 0.84F, 9.18F, 2.0F);
        path.g(5.0F, 2.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(16.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(21.0F, 4.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(12.0F, 2.0F);
        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.45F, -1.0F, 1.0F, -1.0F);
        path.b();
        path.i(18.0F, 20.0F);
        path.g(6.0F, 20.0F);
        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.g(5.0F, 5.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.f(1.0F);
        path.m(1.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(6.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(17.0F, 4.0F);
        path.f(1.0F);
        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(14.0F);
        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.b();
        h1.c_2.a_2.c(builder, path.a, fill);
        ContentPasteIcon._contentPaste = builder.d();
    }
}
