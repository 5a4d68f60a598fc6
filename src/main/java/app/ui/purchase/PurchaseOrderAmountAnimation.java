/*
 * Supplies the transitionSpec for the amount's AnimatedContent, which calls it with the transition
 * scope when the target changes. It does not look at the old or new value, so every change fades
 * the new amount in while the old one fades out at the same time.
 */
package app.ui.purchase;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseOrderAmountAnimation extends Lambda implements Function1 {
    public static final PurchaseOrderAmountAnimation instance = new PurchaseOrderAmountAnimation();

    @Override
    public final Object invoke(Object scopeArg) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Every amount change gets the same pair: fadeIn and fadeOut with their default spring
        // (stiffness 400, Spring.StiffnessMediumLow) from and to alpha 0.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F));
    }

    public PurchaseOrderAmountAnimation() {
        // Arity 1: the only argument is the transition scope.
        super(1);
    }
}
