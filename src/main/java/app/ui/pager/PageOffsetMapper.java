package app.ui.pager;

import androidx.compose.ui.platform.g3_2;

import c1.d_2;

import m2.Density;
import m2.IntOffset;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

import v7.PagerState;

/**
 * Maps the pager position to a horizontal pixel offset for the highlight. The y offset is always
 * 0.
 */
public final class PageOffsetMapper extends Lambda implements Function1 {
    public final Function1<Integer, Integer> $indexToOffset;
    public final PagerState $pagerState;
    public final int $pageSizePx;

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Density) o, "$this$offset");
        int current = ((Number) $indexToOffset.invoke($pagerState.l())).intValue();
        float pageOffset = $pagerState.h();
        // The sign of pageOffset picks the neighbour slot. A zero offset gives delta 0, so the
        // highlight sits exactly on the current slot.
        float delta = ((Number) $indexToOffset.invoke($pagerState.l() + (int) Math.signum(pageOffset))).intValue() - current;
        // Interpolates between the current slot and the neighbouring one while scrolling
        float slot = Math.abs(pageOffset) * delta + current;
        int lastIndex = $pagerState.k() - 1;
        // Clamped to between 0 and k() - 1. When k() is 0 the upper bound is held at 0.
        float clamped = g3_2.u(slot, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // Current slot 1, neighbour 2 and offset 0.25 give slot 1.25. At 90 px per page that
        // yields x from 112.5 and y 0.
        long packed = d_2.e(d_2.R($pageSizePx * clamped), 0);
        return new IntOffset(packed);
    }

    public PageOffsetMapper(Function1<? super Integer, Integer> indexToOffset, PagerState pagerState, int pageSizePx) {
        super(1);
        $indexToOffset = (Function1<Integer, Integer>) indexToOffset;
        $pagerState = pagerState;
        $pageSizePx = pageSizePx;
    }
}
