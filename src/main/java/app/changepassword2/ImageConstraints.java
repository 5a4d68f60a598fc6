/*
 * Constraint block for the image in the change-password-complete layout. It hands four anchor
 * pairs to p_2.Y, each with 0.0F and 6: its own top with the parent's top, its own bottom with
 * titleRef's top, and its own start and end with the parent's start and end. It then centers the
 * image horizontally in the parent with bias 0.5F.
 */
package app.changepassword2;

import androidx.activity.p_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




// Places the image at the top of the parent, centered horizontally and above the title
public final class ImageConstraints extends Lambda implements Function1 {
    /**
     * Title sibling reference. Only the bottom pairing reads it, and the other three pairings use
     * the parent.
     */
    public final ConstrainedLayoutReference titleRef;

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope constraints = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(constraints, "$this$constrainAs");
        p_2.Y(constraints.getTop(), constraints.getParent().getTop(), 0.0F, 6);
        p_2.Y(constraints.getBottom(), titleRef.getTop(), 0.0F, 6);
        p_2.Y(constraints.getStart(), constraints.getParent().getStart(), 0.0F, 6);
        p_2.Y(constraints.getEnd(), constraints.getParent().getEnd(), 0.0F, 6);
        constraints.centerHorizontallyTo(constraints.getParent(), 0.5F);
        return Unit.INSTANCE;
    }

    public ImageConstraints(ConstrainedLayoutReference titleRef) {
        super(1);
        this.titleRef = titleRef;
    }
}
