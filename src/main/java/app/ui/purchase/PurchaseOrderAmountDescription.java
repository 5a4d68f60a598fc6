/*
 * Shows the pending purchase amount as animated content. The caller's lambda is invoked whenever
 * the body runs, and AnimatedContent switches to a new state when the returned Integer differs
 * from the previous one. The transition comes from PurchaseOrderAmountAnimation and the content
 * from PendingPurchasesComposables. Both are shared singletons, so the only state this code adds
 * is its restart scope.
 */
package app.ui.purchase;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseOrderAmountDescription {
    /**
     * Invokes the amount lambda on each run of the body and hands the Integer to AnimatedContent under the
     * label AnimatePurchasedOrderDescription, with the shared transition and content singletons.
     */
    public static final void render(Function0<Integer> purchaseOrderAmount, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(purchaseOrderAmount, "purchaseOrderAmount");
        Composer composerImpl = composer.startRestartGroup(-95461330);
        // The lambda is the only parameter and is compared by instance. A new instance sets 4, the
        // same instance sets 2, and a slot the caller already filled is kept. Example: the same
        // lambda with changed 0 gives dirty 2, and 2 & 11 is 2, so the body may skip without
        // invoking the lambda. A new lambda gives 4 & 11 = 0, so the body runs.
        int dirty = (changed & 14) == 0 ? (composerImpl.changedInstance(purchaseOrderAmount) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // Modifier, alignment and content key take their defaults (mask 42); changed 0 lets AnimatedContent compare every argument.
            AnimatedContentKt.AnimatedContent(purchaseOrderAmount.invoke(), Modifier.Companion, (Function1) PurchaseOrderAmountAnimation.instance, Alignment.Companion.getTopStart(), "AnimatePurchasedOrderDescription", null, (Function4) PendingPurchasesComposables.pendingPurchasesContent, composerImpl, 0, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RenderBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same lambda is passed back. changed | 1 makes the rerun run the body, so
                    // purchaseOrderAmount is invoked again.
                    PurchaseOrderAmountDescription.render(purchaseOrderAmount, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RenderBlock());
        }
    }
}
