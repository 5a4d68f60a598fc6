package a8;

import androidx.compose.runtime.Composer;

/**
 * Forwards what an inlined Compose layout (Box, Column, Row) left after its content: the content
 * and inner groups end, the node ends, then the layout's own groups end
 * (androidx.compose.runtime.Composer.endReplaceableGroup / endNode).
 */
public final class b_2 {
    private b_2() {
    }

    public static void p(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
