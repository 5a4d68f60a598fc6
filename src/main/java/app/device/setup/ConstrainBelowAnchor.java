package app.device.setup;

import androidx.activity.p_2;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds anchor so that a remembered instance belongs to one reference. The offsets are 140 from
 * anchor's start, 0 from its end and 8 from its bottom.
 */
public final class ConstrainBelowAnchor extends Lambda implements Function1 {
    public final ConstrainedLayoutReference anchor;

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getStart(), anchor.getStart(), 140, 4);
        p_2.Y(constrainAs.getEnd(), anchor.getEnd(), 0.0F, 6);
        p_2.Y(constrainAs.getBottom(), anchor.getBottom(), 8, 4);
        return Unit.INSTANCE;
    }

    public ConstrainBelowAnchor(ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }
}
