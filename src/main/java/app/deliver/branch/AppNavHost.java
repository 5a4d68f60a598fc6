/*
 * Builds the navigation host for a three-destination flow: the pending-transaction start screen, a
 * drop-at-store screen with orderId and isSevenEleven arguments, and a payment-completed screen
 * with a number argument. RalbeTorNavigation remembers one NavHostController, gets ScreenCallbacks
 * lazily through Koin, and reads the composition's Context. It hands these to the route lambdas
 * PendingTransactionRoute, RalbeTorRoute and PaymentCompletedRoute, which draw each screen. The
 * action lambdas those routes create all use the same controller to move between destinations. A
 * restart block reruns the function when its scope is recomposed.
 */
package app.deliver.branch;

import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.data.mapping.ScreenCallbacks;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import org.koin.java.KoinJavaComponent;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class AppNavHost {

    /**
     * Hosts the flow starting at PENDING_TRANSACTION. Bits 0-2 of changed carry onBackPressed's change
     * state.
     */
    public static final void RalbeTorNavigation(final Function0<Unit> onBackPressed, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-1777514958);
        // Bits 1-3 hold onBackPressed's state. When the caller left them 0, the composer compares
        // the lambda: 4 means changed and 2 means same. The OR keeps the caller's other bits.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 (forced) and bits 1 and 3, so the result is 2 only when
        // onBackPressed is unchanged and nothing is forced. Example: changed 0 with an equal
        // lambda gives dirty 2, and a skipping composer then skips the whole host.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // The controller is remembered, so all three routes share one instance across
            // recompositions and navigate and pop through it.
            final NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
            // Koin resolves ScreenCallbacks only when the Lazy is first read. That happens only
            // inside PaymentCompletedRoute, so the other destinations never resolve it.
            final Lazy lazyActivityViewModel = KoinJavaComponent.inject(ScreenCallbacks.class);
            // The routes use this Context to start CreateShipmentActivity and
            // TrackingStatusActivity.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A final copy lets the graph lambda capture it. PendingTransactionRoute shifts its
            // onBackPressed bits into the callee's slot.
            final int flags = dirty;
            // Declares the pending-transaction, drop-at-store and payment-completed destinations.
            final class NavGraph extends Lambda implements Function1 {

                NavGraph() {
                    super(1);
                }

                @Override
                public final Object invoke(Object navGraphBuilderObject) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) navGraphBuilderObject;
                    NavGraphBuilderKt.composable(navGraphBuilder, "PENDING_TRANSACTION", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-361685070, true, new PendingTransactionRoute(onBackPressed, flags, navController)));
                    // The placeholder names must match both the names declared with argument types
                    // and the keys RalbeTorRoute reads.
                    NavGraphBuilderKt.composable(navGraphBuilder, "DROP_AT_STORE?orderId={orderId}&isSevenEleven={isSevenEleven}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("orderId", OrderIdArgType.INSTANCE), NamedNavArgumentKt.navArgument("isSevenEleven", SevenElevenArgType.INSTANCE)}), CollectionsKt.emptyList(), PendingEnterTransition.INSTANCE, PendingExitTransition.INSTANCE, PendingEnterTransition.INSTANCE, PendingExitTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(995376169, true, new RalbeTorRoute(navController, context)));
                    // No typed argument is declared for number. PaymentCompletedRoute reads it
                    // with getString and falls back to an empty string.
                    NavGraphBuilderKt.composable(navGraphBuilder, "PAYMENT_COMPLETED?number={number}", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1259073194, true, new PaymentCompletedRoute(lazyActivityViewModel, onBackPressed, context)));
                    return Unit.INSTANCE;
                }
            }
            // The start route must equal the first destination's route string exactly, or the host
            // has no destination to show first.
            NavHostKt.NavHost(navController, "PENDING_TRANSACTION", null, null, null, null, null, null, null, null, new NavGraph(), composerImpl, 8, 0, 1020);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // registered below reruns this function with the same onBackPressed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // OR-ing in 1 sets the forced bit, so (dirty & 11) cannot be 2 and the rerun
                    // is not skipped.
                    AppNavHost.RalbeTorNavigation(onBackPressed, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
