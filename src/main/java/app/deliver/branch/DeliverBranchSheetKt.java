/*
 * Shows the invoice details for a delivery branch inside a modal bottom sheet. If bit 0 of
 * defaults is set, the sheet state falls back to a remembered hidden state. A coroutine scope tied
 * to the composition is remembered once and handed, along with the sheet state, to the
 * LaunchScopeAction that InvoiceDetails receives. After the group closes, a restart lambda is
 * registered that calls the function again with the same arguments.
 */
package app.deliver.branch;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.bralalix.speed.ui.drop_at_store.screens.InvoiceDetailsKt;

import app.dto.TransactionInvoiceDetail;

import kotlinx.coroutines.CoroutineScope;

import app.drawer.a4_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.ColorPalette;

public final class DeliverBranchSheetKt {
    /**
     * number and deliverBranchName are checked for null on entry, but invoiceDetail and price are
     * passed on without any check.
     */
    public static final void DeliverBranchSheet(ModalBottomSheetState sheetState, final TransactionInvoiceDetail invoiceDetail, final Double price, final String number, final double discount, final boolean enabled, final String deliverBranchName, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(deliverBranchName, "deliverBranchName");
        Composer composerImpl = composer.startRestartGroup(-1745332687);
        // Bit 0 of defaults means no sheet state was supplied, so a hidden one is remembered here.
        // changed & -15 clears bits 1 to 3 of the flags so the replaced state is not treated as
        // caller-provided; for example, changed = 14 becomes dirty = 0.
        if ((defaults & 1) != 0) {
            sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
            dirty = changed & -15;
        } else {
            dirty = changed;
        }
        Composer.Companion alignment = Composer.Companion;
        composerImpl.startReplaceableGroup(773894976);
        // The scope is created only when the slot is still Empty, that is, on first composition,
        // so later recompositions reuse the same scope. The canceller wrapper cancels it when the
        // composition forgets the value.
        Object scopeHolder = composerImpl.rememberedValue();
        if (scopeHolder == Composer.Companion.getEmpty()) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(scopeHolder);
        }
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        long white = ColorPalette.white;
        // Both the sheet content and the restart lambda capture this name, so each sees the state
        // actually used, including a defaulted one.
        final ModalBottomSheetState addressListStore = sheetState;
        // The sheet's ColumnScope content: InvoiceDetails filled to the whole sheet, with the
        // discount boxed to a Double.
        final class SheetContentLambda extends Lambda implements Function3 {
            public SheetContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                ColumnScope ModalBottomSheetLayout = (ColumnScope) scope;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                // Skips the content only when the flags masked by 81 equal 16 and
                // innerComposer.getSkipping() returns true.
                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Composer.Companion alignment2 = Composer.Companion;
                    // LaunchScopeAction gets the sheet state and the composition scope together.
                    // The final flags argument shifts groups of bits from dirty into the positions
                    // that match InvoiceDetails' parameter order.
                    InvoiceDetailsKt.InvoiceDetails(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), invoiceDetail, price, Double.valueOf(discount), number, deliverBranchName, new LaunchScopeAction(addressListStore, coroutineScope), enabled, innerComposer, (dirty & 0x380) | 0x46 | ((dirty >> 3) & 0x1c00) | (0xe000 & (dirty << 3)) | ((dirty >> 3) & 0x70000) | ((dirty << 6) & 0x1c00000), 0);
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambda stores the content under a fixed key so the same lambda object is kept
        // across recompositions. The sheet-state bits of dirty are shifted left by 6 into this
        // call's flags.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, -1732561981, true, new SheetContentLambda()), null, sheetState, f0.f_2.c(12, 12, 0.0f, 0.0f, 12), 0.0f, white, 0L, 0L, (Function2) DeliverBranchSheetLambdas.sheetHostContent, composerImpl, ((dirty << 6) & 896) | 0x6000206, 210);
        // endRestartGroup returns null when nothing in this group can trigger recomposition, and
        // in that case no restart lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 through updateChangedFlags and leaves defaults as it was.
                    DeliverBranchSheetKt.DeliverBranchSheet(addressListStore, invoiceDetail, price, number, discount, enabled, deliverBranchName, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
