/*
 * Runs as the text-layout callback for one tab label. It converts the laid-out width from pixels
 * to dp and writes the result into slot index of the shared widths list. The slot must already
 * exist, which TabbedTopBar ensures by growing the list to the size of tabs. Writing into the
 * snapshot list lets readers of widths, such as the indicator, recompose with the new width.
 */
package app.tabs;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.text.TextLayoutResult;

// Stores the measured label width of the tab at index, converted to dp
public final class TabWidthMeasurer extends Lambda implements Function1 {
    public final SnapshotStateList<Dp> widths;
    public final int index;
    public final Density density;

    public TabWidthMeasurer(SnapshotStateList<Dp> widths, int index, Density density) {
        super(1);
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object invoke(Object textLayoutResultObject) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) textLayoutResultObject;
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        SnapshotStateList<Dp> widths = this.widths;
        int index = this.index;
        // The pixel width is divided by pixels per dp; for example, 150 px at density 3.0 gives 50
        // dp.
        float widthDp = l0.Tabs.textWidth(textLayoutResult) / density.getDensity();
        // This uses set, not add, so each tab overwrites its own entry; an index outside the
        // list's size throws.
        widths.set(index, l0.Tabs.dp(widthDp));
        return Unit.INSTANCE;
    }
}
