/*
 * Mirror of ScreenEnterTransition and identical to ListExitTransition: a 500 ms fade-out to alpha
 * 0 with no delay and FastOutSlowIn easing. The singleton INSTANCE carries no state, and invoke
 * rejects a null scope with a NullPointerException.
 */
package com.bralalix.speed.ui.cod;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenExitTransition extends Lambda implements Function1 {
    public static final ScreenExitTransition INSTANCE = new ScreenExitTransition();

    public ScreenExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObject) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scopeObject, "$this$composable");
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
    }
}
