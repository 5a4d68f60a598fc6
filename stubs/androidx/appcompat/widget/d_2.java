package androidx.appcompat.widget;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Forwards what the inlined Compose Box and Column left: o() opens a Box (its group, its
 * remembered measure policy (BoxKt.rememberBoxMeasurePolicy), the layout group); t() closes a Box
 * nested as the last child of a Column, then the Column (the content, node and layout groups).
 */
public final class d_2 {
    private d_2() {
    }

    public static MeasurePolicy o(Composer composer, int boxKey, Alignment contentAlignment,
            boolean propagateMinConstraints, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints,
                policyComposer, 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    public static void t(Composer composer) {
        a8.b_2.p(composer);
        a8.b_2.p(composer);
    }
}
