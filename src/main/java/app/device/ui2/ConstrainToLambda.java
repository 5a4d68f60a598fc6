/*
 * Builds the constrainAs block for the reset icon. Each instance keeps the image box reference it
 * was created with, and on invoke links the icon's start, end and bottom to that reference's
 * edges. The icon's top is never constrained.
 */
package app.device.ui2;

import androidx.activity.p_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import kotlin.jvm.internal.Intrinsics;

public final class ConstrainToLambda extends Lambda implements Function1 {
    /**
     * Set once in the constructor; ImageCard remembers one instance and rebuilds it only when
     * imageRef changes.
     */
    public final ConstrainedLayoutReference anchor;

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope constrainAs = (ConstrainScope) scopeArg;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Both start and end link to the anchor's end; only bottom gets a margin (4).
        p_2.Y(constrainAs.getStart(), this.anchor.getEnd(), 0.0F, 6);
        p_2.Y(constrainAs.getEnd(), this.anchor.getEnd(), 0.0F, 6);
        p_2.Y(constrainAs.getBottom(), this.anchor.getBottom(), 4, 4);
        return Unit.INSTANCE;
    }

    public ConstrainToLambda(ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }
}
