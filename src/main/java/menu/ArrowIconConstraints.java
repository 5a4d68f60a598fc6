/*
 * Constraint block for the arrow icon in ProfileScreen. It is a stateless singleton used through
 * INSTANCE. Given a ConstrainScope, it pairs the scope's top and bottom with the parent's top and
 * bottom. It pairs the scope's end with the parent's end and passes 12 with that pairing.
 */
package menu;

import androidx.activity.p_2;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArrowIconConstraints extends Lambda implements Function1 {
    public static final ArrowIconConstraints INSTANCE = new ArrowIconConstraints();

    public ArrowIconConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // The argument must be a ConstrainScope; any other type fails at this cast before the null
        // check runs.
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 6);
        p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0f, 6);
        p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 12, 4);
        return Unit.INSTANCE;
    }
}
