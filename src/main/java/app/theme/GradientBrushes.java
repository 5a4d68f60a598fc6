package app.theme;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g3_2;

import d1.b0_2;
import d1.u_2;

public final class GradientBrushes {
    /**
     * Each call builds a new brush from the listed colors in order; nothing is cached.
     */
    public static final b0_2 blueGradient() {
        return d1.p_2.a_2.a(g3_2.p0(new u_2[] {new u_2(p_2.d(4280848381L)), new u_2(p_2.d(4279730156L)),
                new u_2(p_2.d(4280515030L))}));
    }

    public static final b0_2 redGradient() {
        return d1.p_2.a_2.a(g3_2.p0(new u_2[] {new u_2(p_2.d(4293807437L)), new u_2(p_2.d(4292692811L))}));
    }
}
