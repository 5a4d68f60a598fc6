package app.deliver.branch;

import com.bralalix.speed.ui.drop_at_store.screens.InvoiceDetailsKt;

import app.dto.TransactionInvoiceDetail;

import app.eventloop.e0_2;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import n0.b0_2;
import n0.j0_2;
import n0.s0_2;
import n0.x1_2;

import app.theme.ColorPalette;

import y.n2_2;

public final class DeliverBranchSheetKt {
    /**
     * Shows the invoice details in a modal bottom sheet. When bit 0 of defaults is set, sheetState
     * is replaced by a hidden-state default.
     */
    public static final void DeliverBranchSheet(m4_2 sheetState, final TransactionInvoiceDetail invoiceDetail, final Double price, final String number, final double discount, final boolean enabled, final String deliverBranchName, n0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        uy.k_2.g(number, "number");
        uy.k_2.g(deliverBranchName, "deliverBranchName");
        n0.j_2 composerImpl = composer.r(-1745332687);
        // -15 clears bits 1 to 3 (mask 14), the flags for sheetState, because a defaulted value
        // has no caller flags. For example, changed 15 becomes 1.
        if ((defaults & 1) != 0) {
            sheetState = a4_2.d(n4_2.Hidden, null, null, false, composerImpl, 14);
            dirty = changed & -15;
        } else {
            dirty = changed;
        }
        b0_2.b alignment = b0_2.a_5;
        composerImpl.e(773894976);
        // The scope is built only when the remembered slot is empty, so one scope lives for the
        // whole composition.
        Object g0 = composerImpl.g0();
        if (g0 == n0.i_2.a_2.a) {
            g0 = b4.e.f(s0_2.i(composerImpl), composerImpl);
        }
        final e0_2 coroutineScope = ((j0_2) g0).a;
        composerImpl.W(false);
        long white = ColorPalette.white;
        // This final alias exists because sheetState may be reassigned above, and Java lambdas can
        // only capture final values.
        final m4_2 addressListStore = sheetState;
        final class SheetContentLambda extends uy.l_2 implements ty.q_2 {
            public SheetContentLambda() {
                super(3);
            }

            @Override
            public final Object J(Object scope, Object composerArg, Object changedArg) {
                y.u_2 ModalBottomSheetLayout = (y.u_2) scope;
                n0.i_2 innerComposer = (n0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                uy.k_2.g(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                // Skips the content only when the flags masked by 81 equal 16 and
                // innerComposer.u() returns true.
                if ((innerChanged & 81) == 16 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    b0_2.b alignment2 = b0_2.a_5;
                    // Moves each 3-bit flag group to the slot of its argument here. For example,
                    // discount's 0xe000 shifts right by 3 to 0x1c00, and number's 0x1c00 shifts
                    // left by 3 to 0xe000.
                    InvoiceDetailsKt.InvoiceDetails(n2_2.h(y0.f_2.a_2.a, 1.0f), invoiceDetail, price, Double.valueOf(discount), number, deliverBranchName, new LaunchScopeAction(addressListStore, coroutineScope), enabled, innerComposer, (dirty & 0x380) | 0x46 | ((dirty >> 3) & 0x1c00) | (0xe000 & (dirty << 3)) | ((dirty >> 3) & 0x70000) | ((dirty << 6) & 0x1c00000), 0);
                }
                return hy.m_2.a;
            }
        }
        // (dirty << 6) & 896 moves sheetState's flags, 0xe, to 0x380, the slot of the third
        // argument.
        a4_2.a(u0.b_2.b(composerImpl, -1732561981, new SheetContentLambda()), null, sheetState, f0.f_2.c(12, 12, 0.0f, 0.0f, 12), 0.0f, white, 0L, 0L, DeliverBranchSheetLambdas.sheetHostContent, composerImpl, ((dirty << 6) & 896) | 0x6000206, 210);
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartLambda extends uy.l_2 implements ty.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the resolved sheet state and the same defaults, passing changed
                    // with bit 0 set.
                    DeliverBranchSheetKt.DeliverBranchSheet(addressListStore, invoiceDetail, price, number, discount, enabled, deliverBranchName, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
