/*
 * Supplies one shared, stateless constrainAs block that ImageCard applies to the image box. When
 * invoked it hands each of the scope's four edges to p_2.Y, paired with the matching parent edge,
 * always with 0.0F and 6.
 */
package app.device.ui2;

import androidx.activity.p_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import kotlin.jvm.internal.Intrinsics;

public final class ConstrainAnchorsLambda extends Lambda implements Function1 {
    public static final ConstrainAnchorsLambda INSTANCE = new ConstrainAnchorsLambda();

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope constrainAs = (ConstrainScope) scopeArg;
        // A null scope throws here, before any edge is linked.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // start goes to the parent's start and end to its end; top and bottom likewise.
        p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 6);
        p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 6);
        p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 6);
        p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 6);
        return Unit.INSTANCE;
    }

    public ConstrainAnchorsLambda() {
        // Arity 1 matches the single ConstrainScope argument that invoke casts.
        super(1);
    }
}
