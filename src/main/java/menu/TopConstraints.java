/*
 * Constraint block for the avatar in ProfileScreen. It is a stateless singleton used through
 * INSTANCE. It pairs the scope's start with the parent's start, passing 4. It pairs both the
 * scope's top and its bottom with the parent's top.
 */
package menu;

import androidx.activity.p_2;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopConstraints extends Lambda implements Function1 {
    public static final TopConstraints INSTANCE = new TopConstraints();

    public TopConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 4, 4);
        p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 6);
        p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getTop(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
