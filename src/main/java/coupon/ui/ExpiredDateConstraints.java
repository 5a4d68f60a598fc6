package coupon.ui;

import androidx.activity.p_2;

import anchors.AnchorLinks;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

/**
 * Constraints for the coupon icon, built for one reference and rebuilt when that reference changes
 */
public final class ExpiredDateConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference dateRef;

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope scope = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

        // Top and bottom both link to dateRef's top, which centers the element vertically on that
        // edge. Linking start and end to the parent centers it horizontally
        AnchorLinks.linkHorizontal(scope.top, dateRef.top, 0.0f, 6);
        AnchorLinks.linkHorizontal(scope.bottom, dateRef.top, 0.0f, 6);
        p_2.Y(scope.start, scope.parent.start, 0.0f, 6);
        p_2.Y(scope.end, scope.parent.end, 0.0f, 6);

        return Unit.INSTANCE;
    }

    public ExpiredDateConstraints(ConstrainedLayoutReference dateRef) {
        super(1);
        this.dateRef = dateRef;
    }
}
