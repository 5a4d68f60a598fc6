/*
 * Builds a composed modifier from two Compose animations, each a 250 ms linear tween with no
 * delay. One heads for startDp and feeds n2_2.s; the other is the horizontal offset. The offset
 * target centres an element startDp wide within the span from TabPositions.left to left plus
 * width, then subtracts endDp minus 10 when that is positive. Both State values are read during
 * invoke, so each animation frame reaches the modifier, whose chain ends with a circular clip.
 */
package app.modifier;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import l0.TabPositions;

import y.n2_2;

/** Composed modifier that animates its horizontal offset and its width. */
public final class OffsetAnimationModifier extends Lambda implements Function3
{
    public final float startDp;
    public final float endDp;
    public final TabPosition insets;

    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object $changed)
    {
        final Modifier $this$composed;
        final Composer $composer;
        final boolean marker;
        final float start;
        final Easing linear;
        final State size, offset;
        final float end, before, zero, offsetX;
        final float endValue;
        final Modifier $this$align, result;

        $this$composed = (Modifier) receiver;
        $composer = (Composer) composer;
        ((Number) $changed).intValue(); Intrinsics.checkNotNullParameter($this$composed, "$this$composed"); $composer.startReplaceableGroup(1544080954);
        marker = ComposerKt.isTraceInProgress();
        start = startDp;
        linear = EasingKt.getLinearEasing();
        size = q.e.a(start, AnimationSpecKt.tween(250, 0, linear), null, null, $composer, 0, 12);
        end = endDp - 10;
        // Offset that centres an element of width startDp within the span described by insets.
        before = (TabPositions.left(insets) + TabPositions.width(insets) + TabPositions.left(insets) - startDp) / 2;
        endValue = end;
        zero = 0;
        // Worked example: left 100, width 80 and startDp 40 give before 120. endDp 30 gives end 20
        // and a target of 100, while endDp 5 gives end -5, which coerceAtLeast raises to 0,
        // leaving the target at 120.
        offset = q.e.a(before - RangesKt.coerceAtLeast(endValue, zero),
                       AnimationSpecKt.tween(250, 0, linear), null, null, $composer, 0, 12);
        $this$align = SizeKt.wrapContentSize($this$composed, Alignment.Companion.getBottomStart(), false);
        // The animated value is read as a Dp and unwrapped to a plain float, which is the form the
        // offset and size calls below receive.
        offsetX = ((Dp) offset.getValue()).getValue();
        Intrinsics.checkNotNullParameter($this$align, "$this$offset");
        result = ClipKt.clip(n2_2.l(n2_2.s(n2_2.offset($this$align, offsetX, zero),
                                      ((Dp) size.getValue()).getValue()), 4), RoundedCornerShapeKt.getCircleShape());
        $composer.endReplaceableGroup();
        return result;
    }

    public OffsetAnimationModifier(final float startDp, final float endDp, final TabPosition insets)
    {
        super(3);
        this.startDp = startDp;
        this.endDp = endDp;
        this.insets = insets;
    }
}
