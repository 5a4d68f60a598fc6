/*
 * Supplies the block that constrainAs runs for the icon in ContentLambda. Four calls each pass one
 * edge of the icon together with an edge of the parent or, for the bottom, the title's top.
 * centerHorizontallyTo then centres the icon on the parent at bias 0.5.
 */
package app.changepassword2;

import androidx.activity.p_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




/**
 * Constrains the icon: three anchors go to the parent and one goes to the title, all with
 * margin 0. ContentLambda rebuilds this whenever title changes.
 */
public final class IconConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $title;

    public IconConstraints(ConstrainedLayoutReference title) {
        super(1);
        this.$title = title;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainScope = (ConstrainScope) scopeObject;
        // constrainAs hands over its ConstrainScope as the argument; a null one throws here before
        // any edge is touched.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        p_2.Y(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0F, 6);
        p_2.Y(constrainScope.getBottom(), this.$title.getTop(), 0.0F, 6);
        p_2.Y(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0F, 6);
        p_2.Y(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0F, 6);
        constrainScope.centerHorizontallyTo(constrainScope.getParent(), 0.5F);
        return Unit.INSTANCE;
    }
}
