package feedbackui;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless constraint block shared through INSTANCE. It links start and end to the parent's start
 * and end with no margin, and top and bottom to the parent's top and bottom with margins of 32 and 16.
 */
public final class ChainConstraints extends Lambda implements Function1 {
    public static final ChainConstraints INSTANCE = new ChainConstraints();

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        androidx.activity.p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 6);
        androidx.activity.p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 6);
        androidx.activity.p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 32, 4);
        androidx.activity.p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 16, 4);
        return Unit.INSTANCE;
    }

    public ChainConstraints() {
        super(1);
    }
}
