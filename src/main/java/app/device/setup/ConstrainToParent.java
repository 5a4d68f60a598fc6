package app.device.setup;

import androidx.activity.p_2;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Links the start, end, top and bottom to the parent's with zero margin. It captures nothing, so one
 * shared INSTANCE serves every use.
 */
public final class ConstrainToParent extends Lambda implements Function1 {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 6);
        p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 6);
        p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 6);
        p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 6);
        return Unit.INSTANCE;
    }

    public ConstrainToParent() {
        super(1);
    }
}
