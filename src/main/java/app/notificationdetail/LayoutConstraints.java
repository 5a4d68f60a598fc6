/*
 * Constraint block for constrainAs that hands each of the element's four edges, paired with an
 * edge of the parent, to p_2.Y; INSTANCE is shared because the block captures nothing.
 */
package app.notificationdetail;

import androidx.activity.p_2;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutConstraints extends Lambda implements Function1 {

    public static final LayoutConstraints INSTANCE = new LayoutConstraints();

    public LayoutConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope scope = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        p_2.Y(scope.getStart(), scope.getParent().getStart(), 0.0f, 6);
        p_2.Y(scope.getEnd(), scope.getParent().getEnd(), 0.0f, 6);
        p_2.Y(scope.getTop(), scope.getParent().getTop(), 0.0f, 6);
        // Unlike the other three, the bottom edge is paired with the parent's top, not its bottom.
        p_2.Y(scope.getBottom(), scope.getParent().getTop(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
