package feedbackui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Aligns this element's start and end with anchor's. Its width fills the space between them
 * (Dimension.fillToConstraints).
 */
public final class CenterConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference anchor;

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        androidx.activity.p_2.Y(constrainAs.getStart(), this.anchor.getStart(), 0.0F, 6);
        androidx.activity.p_2.Y(constrainAs.getEnd(), this.anchor.getEnd(), 0.0F, 6);
        // Both top and bottom link to the parent's top with zero margin, so the element is
        // centred on that line.
        androidx.activity.p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 6);
        androidx.activity.p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getTop(), 0.0F, 6);
        return Unit.INSTANCE;
    }

    public CenterConstraints(ConstrainedLayoutReference anchor) {
        super(1);
        this.anchor = anchor;
    }
}
