/*
 * Stateless constraint lambda that CouponCard uses through INSTANCE for its top box reference. Via
 * p_2.Y, invoke pairs start, end and top with the parent's matching anchors, each with 0. It then
 * sets width to fill-to-constraints, leaving height and the bottom anchor unset.
 */
package coupon.ui;

import androidx.activity.p_2;


import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TitleConstraints extends Lambda implements Function1 {
    /**
     * A single shared instance means constrainAs receives the same lambda on every composition
     * without needing remember.
     */
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope scope = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        p_2.Y(scope.getStart(), scope.getParent().getStart(), 0.0f, 6);
        p_2.Y(scope.getEnd(), scope.getParent().getEnd(), 0.0f, 6);
        p_2.Y(scope.getTop(), scope.getParent().getTop(), 0.0f, 6);
        scope.setWidth(Dimension.Companion.getFillToConstraints());

        return Unit.INSTANCE;
    }

    public TitleConstraints() {
        super(1);
    }
}
