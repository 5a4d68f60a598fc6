/*
 * Enter transition for a navigation destination: a 500 ms fade-in from alpha 0 with no delay and
 * FastOutSlowIn easing. INSTANCE is the single shared object because it holds no state, and invoke
 * throws a NullPointerException when the scope is null.
 */
package com.bralalix.speed.ui.cod;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListEnterTransition extends Lambda implements Function1 {
    public static final ListEnterTransition INSTANCE = new ListEnterTransition();

    public ListEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scopeObject, "$this$composable");
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
    }
}
