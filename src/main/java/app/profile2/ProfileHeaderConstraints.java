/*
 * Holds the constraint block that ProfileDetails passes to constrainAs for its header reference,
 * as one shared instance with no state. invoke checks that its receiver is non-null, then calls
 * p_2.Y four times, each with one of the header's edges, a parent edge, 0.0f and 6.
 */
package app.profile2;

import androidx.activity.p_2;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileHeaderConstraints extends Lambda implements Function1 {
    public static final ProfileHeaderConstraints INSTANCE = new ProfileHeaderConstraints();

    public ProfileHeaderConstraints() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object constrainAsObject) {
        ConstrainScope constrainAs = (ConstrainScope) constrainAsObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 6);
        p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 6);
        p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 6);
        // The header's bottom is paired with the parent's top, not with the parent's bottom.
        p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getTop(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
