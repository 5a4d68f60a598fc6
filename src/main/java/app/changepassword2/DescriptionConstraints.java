/*
 * Constraint block for the description in the change-password-complete layout. It passes the
 * description's top and the stored titleRef's bottom to p_2.Y, then centers the description
 * horizontally in the parent with bias 0.5F.
 */
package app.changepassword2;

import androidx.activity.p_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



// Places the description below the title
public final class DescriptionConstraints extends Lambda implements Function1 {
    /**
     * Reference of the title sibling. PasswordComplete remembers this lambda keyed on that same
     * reference.
     */
    public final ConstrainedLayoutReference titleRef;

    /**
     * The link to titleRef's bottom uses offset 0.0F, unlike the 70 that TitleConstraints uses.
     */
    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope constraints = (ConstrainScope) receiver;
        // The receiver is the ConstrainScope handed in by constrainAs, and a null one throws here
        // before any constraint is set.
        Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
        p_2.Y(constraints.getTop(), titleRef.getBottom(), 0.0F, 6);
        constraints.centerHorizontallyTo(constraints.getParent(), 0.5F);
        return Unit.INSTANCE;
    }

    public DescriptionConstraints(ConstrainedLayoutReference titleRef) {
        super(1);
        this.titleRef = titleRef;
    }
}
