/*
 * Turns the pager's current page and scroll fraction into a horizontal pixel offset for an
 * indicator. It maps page indices through indexToOffset, blends towards the neighbouring page,
 * clamps the result and scales it by pageSizePx. As a Function1 on Density, Modifier.offset can
 * call it each time the highlight is placed.
 */
package app.ui.pager;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;

import com.google.accompanist.pager.PagerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import m2.IntOffsets;

public final class PageOffsetMapper extends Lambda implements Function1 {
    public final Function1<Integer, Integer> $indexToOffset;
    public final PagerState $pagerState;
    public final int $pageSizePx;

    @Override
    public final Object invoke(Object densityObject) {
        Intrinsics.checkNotNullParameter((Density) densityObject, "$this$offset");
        int current = ((Number) $indexToOffset.invoke($pagerState.getCurrentPage())).intValue();
        float pageOffset = $pagerState.getCurrentPageOffset();
        // The neighbour is the page in the scroll direction. With an offset of 0 the signum is 0,
        // so delta is 0 and the current slot is kept. With the identity mapping, page 1 at offset
        // 0.25 gives delta 1 and slot 1.25, while offset -0.25 gives slot 0.75.
        float delta = ((Number) $indexToOffset.invoke($pagerState.getCurrentPage() + (int) Math.signum(pageOffset))).intValue() - current;
        // Interpolates between the current slot and the neighbouring one while scrolling
        float slot = Math.abs(pageOffset) * delta + current;
        int lastIndex = $pagerState.getPageCount() - 1;
        // Clamped to between 0 and getPageCount() - 1. When it is 0 the upper bound is held at 0.
        float clamped = RangesKt.coerceIn(slot, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // With pageSizePx 90, slot 1.25 becomes 112.5, which rounds to 113; y is always 0.
        long packed = IntOffsetKt.IntOffset(MathKt.roundToInt($pageSizePx * clamped), 0);
        return IntOffsets.box(packed);
    }

    public PageOffsetMapper(Function1<? super Integer, Integer> indexToOffset, PagerState pagerState, int pageSizePx) {
        super(1);
        $indexToOffset = (Function1<Integer, Integer>) indexToOffset;
        $pagerState = pagerState;
        $pageSizePx = pageSizePx;
    }
}
