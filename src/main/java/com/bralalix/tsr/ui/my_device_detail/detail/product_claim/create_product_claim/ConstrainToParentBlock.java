/*
 * Constraint block for a ConstraintLayout child: it links the child's start, end, top and bottom
 * anchors to parent anchors through androidx.activity.p_2.Y and returns Unit.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the one INSTANCE is reused for every constrainAs call. top and bottom are both tied to
 * the same parent top.
 */
public final class ConstrainToParentBlock extends Lambda implements Function1 {
    public static final ConstrainToParentBlock INSTANCE;
    
    static {
        INSTANCE = new ConstrainToParentBlock();
    }
    
    public ConstrainToParentBlock() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object scopeObject) {
        final ConstrainScope constrainScope = (ConstrainScope)scopeObject;
        // The receiver must be non-null; a null scope throws here before any anchor is linked.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // All four calls pass the same trailing arguments 0.0f and 6 and differ only in which
        // anchor pair is linked.
        androidx.activity.p_2.Y(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 6);
        androidx.activity.p_2.Y(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
        androidx.activity.p_2.Y(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 6);
        androidx.activity.p_2.Y(constrainScope.getBottom(), constrainScope.getParent().getTop(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
