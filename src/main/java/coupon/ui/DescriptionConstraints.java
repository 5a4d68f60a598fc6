/*
 * Constraint lambda for the card column reference in CouponCard. Via p_2.Y, it pairs the scope's
 * top with the parent's top using 80, and its start, end and bottom with the parent's matching
 * anchors using 0. Width and height are both fill-to-constraints, so the column's size follows
 * those anchors, not its content.
 */
package coupon.ui;

import androidx.activity.p_2;


import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DescriptionConstraints extends Lambda implements Function1 {
    public static final DescriptionConstraints INSTANCE = new DescriptionConstraints();

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope scope = (ConstrainScope) constrainAs;
        // A null scope fails here with a null-pointer exception before any anchor is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

        // The top call ends in 4 while the other three end in 6.
        p_2.Y(scope.getTop(), scope.getParent().getTop(), 80.0f, 4);
        p_2.Y(scope.getStart(), scope.getParent().getStart(), 0.0f, 6);
        p_2.Y(scope.getEnd(), scope.getParent().getEnd(), 0.0f, 6);
        p_2.Y(scope.getBottom(), scope.getParent().getBottom(), 0.0f, 6);

        Dimension topAnchor = Dimension.Companion.getFillToConstraints();
            // The fill-to-constraints dimension is given to both the width and the height
            scope.setWidth(topAnchor);

            scope.setHeight(topAnchor);

        return Unit.INSTANCE;
    }

    public DescriptionConstraints() {
        super(1);
    }
}
