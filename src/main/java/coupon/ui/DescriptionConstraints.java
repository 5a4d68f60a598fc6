package coupon.ui;

import androidx.activity.p_2;

import anchors.AnchorLinks;

import constraint.ConstrainScope;
import constraint.DimensionSpec;
import constraint.DimensionTask;
import constraint.FillToConstraints;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

public final class DescriptionConstraints extends Lambda implements Function1 {
    public static final DescriptionConstraints INSTANCE = new DescriptionConstraints();

    @Override
    public final Object invoke(Object constrainAs) {
        ConstrainScope scope = (ConstrainScope) constrainAs;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");

        // Links to all four parent edges, with 80 given for the top. This offset also sets the
        // edge the icon is centered on
        AnchorLinks.linkHorizontal(scope.top, scope.parent.top, 80.0f, 4);
        p_2.Y(scope.start, scope.parent.start, 0.0f, 6);
        p_2.Y(scope.end, scope.parent.end, 0.0f, 6);
        AnchorLinks.linkHorizontal(scope.bottom, scope.parent.bottom, 0.0f, 6);

        FillToConstraints topAnchor = FillToConstraints.INSTANCE;
            // The fill-to-constraints spec is applied directly and is also queued as a task on the
            // scope
            scope.b(new DimensionSpec(topAnchor));

            scope.tasks.add(new DimensionTask(scope, new DimensionSpec(topAnchor)));

        return Unit.INSTANCE;
    }

    public DescriptionConstraints() {
        super(1);
    }
}
