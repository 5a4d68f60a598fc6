package androidx.fragment.app;

import androidx.compose.runtime.Composer;

/**
 * Forwards what an inlined Compose layout (Box, Column, Row) left when its content ends inside one
 * more replaceable group: that group ends, then the layout's groups and node (a8.b_2.p:
 * androidx.compose.runtime.Composer.endReplaceableGroup / endNode).
 */
public final class y0_2 {
    private y0_2() {
    }

    public static void q(Composer composer) {
        composer.endReplaceableGroup();
        a8.b_2.p(composer);
    }
}
