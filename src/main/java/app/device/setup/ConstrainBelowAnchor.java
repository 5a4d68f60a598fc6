package app.device.setup;

import androidx.activity.p_2;

import hy.Unit;

import q2.g_2;
import q2.h_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Holds anchor so that a remembered instance belongs to one reference. The offsets are 140 from
 * anchor.b, 0 from anchor.d and 8 from anchor.e.
 */
public final class ConstrainBelowAnchor extends Lambda implements Function1 {
    public final h_2 anchor;

    @Override
    public final Object invoke(Object o) {
        g_2 constrainAs = (g_2) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.d, anchor.b, 140, 4);
        p_2.Y(constrainAs.f, anchor.d, 0.0F, 6);
        qw.a_2.O(constrainAs.g, anchor.e, 8, 4);
        return Unit.INSTANCE;
    }

    public ConstrainBelowAnchor(h_2 anchor) {
        super(1);
        this.anchor = anchor;
    }
}
