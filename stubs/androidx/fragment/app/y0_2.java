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
    /**
     * parcelscreen: n() is what an inlined Box left before its node: the Box's group starts, its
     * measure policy is remembered (BoxKt.rememberBoxMeasurePolicy), then the layout's group starts.
     */
    public static androidx.compose.ui.layout.MeasurePolicy n(Composer composer, int key,
            androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy =
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer, 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
