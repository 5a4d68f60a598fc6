package app.deliver.branch;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.s0_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

public final class AppNavHost {

    /**
     * Hosts the flow starting at PENDING_TRANSACTION. Bits 0-2 of i carry onBackPressed's change
     * state.
     */
    public static final void RalbeTorNavigation(final Function0<Unit> onBackPressed, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1777514958);
        if ((i & 14) == 0) {
            i2 = (composerImpl.l(onBackPressed) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 11 masks onBackPressed's bits; 2 means unchanged, so the whole host can be skipped.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            b0_2$b marker = b0_2.a_5;
            final NavHostController navController = l1.c_2.u(new Navigator[0], composerImpl);
            final Lazy lazyActivityViewModel = qw.a_2.M(1, new o20.a_2(null, null));
            final Context context = (Context) composerImpl.consume(s0_2.b_4);
            // Captured so the start destination can forward onBackPressed's change bits.
            final int flags = i2;
            // Declares the pending-transaction, drop-at-store and payment-completed destinations.
            final class NavGraph extends Lambda implements Function1 {

                NavGraph() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    androidx.activity.p_2.w(navGraphBuilder, "PENDING_TRANSACTION", null, null, null, ComposableLambdaKt.c(-361685070, new PendingTransactionRoute(onBackPressed, flags, navController), true), 126);
                    // The placeholder names must match both the names declared with argument types
                    // and the keys RalbeTorRoute reads.
                    androidx.activity.p_2.w(navGraphBuilder, "DROP_AT_STORE?orderId={orderId}&isSevenEleven={isSevenEleven}", g3_2.p0(new NamedNavArgument[]{l1.c_2.q("orderId", OrderIdArgType.INSTANCE), l1.c_2.q("isSevenEleven", SevenElevenArgType.INSTANCE)}), PendingEnterTransition.INSTANCE, PendingExitTransition.INSTANCE, ComposableLambdaKt.c(995376169, new RalbeTorRoute(navController, context), true), 100);
                    // PaymentCompletedRoute reads {number}, and NavigatePaymentCompletedAction
                    // fills it.
                    androidx.activity.p_2.w(navGraphBuilder, "PAYMENT_COMPLETED?number={number}", null, null, null, ComposableLambdaKt.c(1259073194, new PaymentCompletedRoute(lazyActivityViewModel, onBackPressed, context), true), 126);
                    return Unit.INSTANCE;
                }
            }
            // The start route must be one declared in the graph, or NavHost fails when it builds.
            u7.b_2.a(navController, "PENDING_TRANSACTION", null, null, null, null, null, null, null, new NavGraph(), composerImpl, 8, 508);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the host with bit 0 of the flags set.
                    AppNavHost.RalbeTorNavigation(onBackPressed, composer2, z8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
