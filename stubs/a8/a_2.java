package a8;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Forwards what the inlined Compose Row left before its node: o() opens the Row's group, its
 * remembered measure policy (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy), then the
 * layout group.
 */
public final class a_2 {
    private a_2() {
    }

    public static MeasurePolicy o(Composer composer, int rowKey, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, policyComposer, 0);
        policyComposer.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }
}
