/*
 * Constraint block for the display name in ProfileScreen. It captures the avatar, icon and contact
 * references at construction. It pairs the scope's top with the parent's top and its start with
 * the avatar's end, passing 22. It pairs its end with the icon's start, passing 12, and its bottom
 * with the contact line's top. Its width fills the span between those constraints. A new instance
 * is needed whenever any of the three references is replaced.
 */
package menu;

import androidx.activity.p_2;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuestNameConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference $avatarRef;
    public final ConstrainedLayoutReference $iconRef;
    public final ConstrainedLayoutReference $emailRef;

    public GuestNameConstraints(ConstrainedLayoutReference h_2Var, ConstrainedLayoutReference iconRef, ConstrainedLayoutReference emailRef) {
        super(1);
        this.$avatarRef = h_2Var;
        this.$iconRef = iconRef;
        this.$emailRef = emailRef;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 6);
        p_2.Y(constrainAs.getStart(), this.$avatarRef.getEnd(), 22, 4);
        p_2.Y(constrainAs.getEnd(), this.$iconRef.getStart(), 12, 4);
        // This pairing and the one in EmailConstraints, which ties the contact's top to the name's
        // bottom, link the two texts to each other vertically.
        p_2.Y(constrainAs.getBottom(), this.$emailRef.getTop(), 0.0f, 6);
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
