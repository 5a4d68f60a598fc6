package coupon.ui;

import androidx.activity.p_2;

import anchors.AnchorLinks;

import constraint.ConstrainScope;
import constraint.DimensionSpec;
import constraint.FillToConstraints;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

/**
 * Pins the element to the parent's start, end and top and applies a fill-to-constraints dimension,
 * so it spans the full width between those edges
 */
public final class TitleConstraints extends Lambda implements Function1 {
    public static final TitleConstraints INSTANCE = new TitleConstraints();

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope scope = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        p_2.Y(scope.start, scope.parent.start, 0.0f, 6);
        p_2.Y(scope.end, scope.parent.end, 0.0f, 6);
        AnchorLinks.linkHorizontal(scope.top, scope.parent.top, 0.0f, 6);
        scope.b(new DimensionSpec(FillToConstraints.INSTANCE));

        return Unit.INSTANCE;
    }

    public TitleConstraints() {
        super(1);
    }
}
