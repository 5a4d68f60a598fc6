/*
 * Constraint lambda that holds a reference given at construction; CouponCard passes its card
 * column reference and remembers one instance per reference. Through p_2.Y, invoke pairs both the
 * top and bottom anchors with dateRef's top, and start and end with the parent's. No width or
 * height is set.
 */
package coupon.ui;

import androidx.activity.p_2;


import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ExpiredDateConstraints extends Lambda implements Function1 {
    /**
     * Set once in the constructor and read on every invoke. Building a new instance is the only
     * way to change it.
     */
    public final ConstrainedLayoutReference dateRef;

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope scope = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

        p_2.Y(scope.getTop(), dateRef.getTop(), 0.0f, 6);
        p_2.Y(scope.getBottom(), dateRef.getTop(), 0.0f, 6);
        p_2.Y(scope.getStart(), scope.getParent().getStart(), 0.0f, 6);
        p_2.Y(scope.getEnd(), scope.getParent().getEnd(), 0.0f, 6);

        return Unit.INSTANCE;
    }

    public ExpiredDateConstraints(ConstrainedLayoutReference dateRef) {
        super(1);
        this.dateRef = dateRef;
    }
}
