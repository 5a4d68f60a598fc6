package app.notificationdetail;

import anchor.VerticalAnchors;
import androidx.activity.p_2;
import constraint.ConstraintScope;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;

/**
 * constrainAs block that pins the reference horizontally between the parent's start and end edges.
 */
public final class LayoutConstraints extends Lambda implements Function1 {

    public static final LayoutConstraints INSTANCE = new LayoutConstraints();

    public LayoutConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        // Fails at once if the block is invoked without a receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        p_2.Y(scope.start, scope.parent.start, 0.0f, 6);
        p_2.Y(scope.end, scope.parent.end, 0.0f, 6);
        VerticalAnchors.linkTo(scope.top, scope.parent.top, 0.0f, 6);
        VerticalAnchors.linkTo(scope.bottom, scope.parent.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
