/*
 * A constrainAs block that places the title relative to the given icon reference and centres it
 * horizontally in the parent.
 */
package app.changepassword2;

import androidx.activity.p_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Anchors the title to the icon with margin 16, the only nonzero margin among the three
 * placements.
 */
public final class ChangePasswordTitleConstraints extends Lambda implements Function1 {
    /**
     * The icon's reference, captured when the block is built; only its bottom anchor is read.
     */
    public final ConstrainedLayoutReference $icon;

    public ChangePasswordTitleConstraints(ConstrainedLayoutReference icon) {
        super(1);
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // The receiver arrives as the lambda's argument, and a null one throws here before any
        // constraint is set.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p_2.Y(constrainScope.getTop(), this.$icon.getBottom(), 16, 4);
        // A bias of 0.5 puts the title midway between the parent's start and end.
        constrainScope.centerHorizontallyTo(constrainScope.getParent(), 0.5F);
        return Unit.INSTANCE;
    }
}
