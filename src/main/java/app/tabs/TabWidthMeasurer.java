package app.tabs;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.u_2;

import y1.s_2;

// Stores the measured label width of the tab at index, converted to dp
public final class TabWidthMeasurer extends Lambda implements Function1 {
    public final u_2<m2.e> widths;
    public final int index;
    public final Density density;

    public TabWidthMeasurer(u_2<m2.e> widths, int index, Density density) {
        super(1);
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        s_2 textLayoutResult = (s_2) obj;
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        u_2<m2.e> widths = this.widths;
        int index = this.index;
        // Only the upper 32 bits of c are used. For example, c = 300L << 32 gives 300 before
        // density.Z.
        float f = density.Z((int) (textLayoutResult.c >> 32));
        // Replaces this tab's entry, which the indicator reads when this tab is selected.
        widths.set(index, new m2.e(f));
        return Unit.INSTANCE;
    }
}
