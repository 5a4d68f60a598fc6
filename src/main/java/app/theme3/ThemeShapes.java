package app.theme3;

import androidx.compose.material.Shapes;

public final class ThemeShapes {
    /**
     * One material Shapes set, built by f0.f_2.a from 8, 12 and 14 for the small, medium and large
     * sizes.
     */
    public static final Shapes cornerRadii = new Shapes(f0.f_2.a(8), f0.f_2.a(12), f0.f_2.a(14));
}
