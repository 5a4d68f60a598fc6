/*
 * Constrains an element on all four sides to its parent: start, end, top and bottom each go to the
 * matching parent anchor through p_2.Y, with margin 0.0 and flags 6. IotDeviceCard applies the
 * shared INSTANCE to its bordered box.
 */
package app.devicedetail3;

import androidx.activity.p_2;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAsBlock extends Lambda implements Function1 {
    public static final ConstrainAsBlock INSTANCE = new ConstrainAsBlock();

    public ConstrainAsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        ConstrainScope constrainAs = (ConstrainScope) scopeObject;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        p_2.Y(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 6);
        p_2.Y(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 6);
        p_2.Y(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 6);
        p_2.Y(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
