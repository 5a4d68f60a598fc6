package menu;

import androidx.activity.p_2;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $nameRef;
    public final ConstrainedLayoutReference $iconRef;

    public EmailConstraints(ConstrainedLayoutReference h_2Var, ConstrainedLayoutReference iconRef) {
        super(1);
        this.$nameRef = h_2Var;
        this.$iconRef = iconRef;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getStart(), this.$nameRef.getStart(), 0.0f, 6);
        p_2.Y(constrainAs.getTop(), this.$nameRef.getBottom(), 0.0f, 6);
        p_2.Y(constrainAs.getEnd(), this.$iconRef.getStart(), 12, 4);
        p_2.Y(constrainAs.getTop(), this.$nameRef.getBottom(), 0.0f, 6);
        // Fill-to-constraints makes the width run from the name's start to the icon's start
        // instead of following the text's own width.
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
