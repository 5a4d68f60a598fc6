package app.modifier;

import androidx.appcompat.widget.d_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;

import l0.x1_2;

import n0.Composer;
import n0.State;
import n0.b0_2;

import q.t_2;
import q.z_2;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.n2_2;
import y.v1_2;

/** Composed modifier that animates its horizontal offset and its width. */
public final class OffsetAnimationModifier extends Lambda implements Function3
{
    public final float startDp;
    public final float endDp;
    public final x1_2 insets;

    @Override
    public final Object J(final Object receiver, final Object composer, final Object $changed)
    {
        final y0.f_2 $this$composed;
        final Composer $composer;
        final b0_2.b marker;
        final float start;
        final t_2 linear;
        final State size, offset;
        final float end, before, zero, offsetX;
        final m2.e endValue;
        final y0.f_2 $this$align, result;

        $this$composed = (y0.f_2) receiver;
        $composer = (Composer) composer;
        d_2.r((Number) $changed, $this$composed, "$this$composed", $composer, 1544080954);
        marker = b0_2.a_5;
        start = startDp;
        linear = z_2.a_5;
        // Size and offset use the same spec built from 250, 0 and linear easing, so they move
        // together.
        size = q.e.a(start, q.k_2.e(250, 0, linear, 2), null, $composer, 0, 12);
        // The end target is endDp less 10, so endDp 40 gives 30.
        end = endDp - 10;
        // Offset that centres an element of width startDp within the span described by insets.
        before = (insets.a + insets.b + insets.a - startDp) / 2;
        // Example: insets.a 16, insets.b 100 and startDp 40 give before = (16 + 100 + 16 - 40) / 2
        // = 46.
        endValue = new m2.e(end);
        zero = 0;
        offset = q.e.a(before - ((m2.e) g3_2.s(endValue, new m2.e(zero))).a,
                       q.k_2.e(250, 0, linear, 2), null, $composer, 0, 12);
        $this$align = n2_2.v($this$composed, y0.a_2.a_3.g, 2);
        offsetX = ((m2.e) offset.getValue()).a;
        Intrinsics.g($this$align, "$this$offset");
        // Only x is animated and the y offset stays zero; the animated size is applied after the
        // offset.
        result = a7.e.Q(n2_2.l(n2_2.s($this$align.w0(new v1_2(offsetX, zero, e2_2.a_5)),
                                      ((m2.e) size.getValue()).a), 4), f0.f_2.a);
        $composer.G();
        return result;
    }

    public OffsetAnimationModifier(final float startDp, final float endDp, final x1_2 insets)
    {
        super(3);
        this.startDp = startDp;
        this.endDp = endDp;
        this.insets = insets;
    }
}
