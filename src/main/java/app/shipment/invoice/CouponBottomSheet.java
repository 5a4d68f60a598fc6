package app.shipment.invoice;

import app.dto2.PreviewInvoiceResponseDTO;

import app.eventloop.e0_2;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import n0.b0_2;
import n0.j0_2;
import n0.s0_2;
import n0.x1_2;

import app.theme.ColorPalette;

import ty.p_2;
import ty.q_2;

import y.n2_2;
import y.u_2;

public final class CouponBottomSheet {
    /**
     * Hosts couponSection inside a modal sheet. Slots in changed are sheetState 0xe, invoice 0x70,
     * couponCode 0x380, isLoading 0x1c00, onAddCouponClicked 0xe000, onDeleteClicked 0x70000,
     * onCouponValueChange 0x380000 and onInvoiceConfirmClicked 0x1c00000. Only bit 0 of defaults
     * is read, for sheetState.
     */
    public static final void couponBottomSheet(m4_2 sheetState, PreviewInvoiceResponseDTO invoice, String couponCode, boolean isLoading, ty.a_2<hy.m_2> onAddCouponClicked, ty.a_2<hy.m_2> onDeleteClicked, ty.l_2<? super String, hy.m_2> onCouponValueChange, ty.a_2<hy.m_2> onInvoiceConfirmClicked, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(couponCode, "couponCode");
        uy.k_2.g(onAddCouponClicked, "onAddCouponClicked");
        uy.k_2.g(onDeleteClicked, "onDeleteClicked");
        uy.k_2.g(onCouponValueChange, "onCouponValueChange");
        uy.k_2.g(onInvoiceConfirmClicked, "onInvoiceConfirmClicked");
        n0.j_2 restartComposer = composer.r(69435857);
        m4_2 resolvedState;
        int dirty;
        // A defaulted state starts as n4_2.Hidden. The caller's sheetState slot is cleared so its
        // bits are not forwarded with the state made here.
        if ((defaults & 1) != 0) {
            resolvedState = a4_2.d(n4_2.Hidden, null, null, false, restartComposer, 14);
            dirty = changed & ~0xe;
        } else {
            resolvedState = sheetState;
            dirty = changed;
        }
        b0_2.b trace = b0_2.a_5;
        restartComposer.e(773894976);
        Object remembered = restartComposer.g0();
        // b4.e.f is called only when the stored value equals n0.i_2.a_2.a; otherwise the stored
        // object's scope is reused.
        final e0_2 coroutineScope = ((j0_2) (remembered == n0.i_2.a_2.a ? b4.e.f(s0_2.i(restartComposer), restartComposer) : remembered)).a;
        restartComposer.W(false);
        long sheetBackground = ColorPalette.white;
        float cornerRadius = 12;
        // Radius 12 goes to the first two corners and 0 to the last two.
        f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        final int finalDirty = dirty;
        final m4_2 finalState = resolvedState;
        final class SheetContent extends uy.l_2 implements q_2 {
            @Override
            public final Object J(Object o1, Object o2, Object o3) {
                u_2 sheetScope = (u_2) o1;
                n0.i_2 innerComposer = (n0.i_2) o2;
                int intValue = ((Number) o3).intValue();
                uy.k_2.g(sheetScope, "$this$ModalBottomSheetLayout");
                if ((intValue & 0x51) == 16 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    b0_2.b innerTrace = b0_2.a_5;
                    y0.f_2 modifier = n2_2.h(y0.f_2.a_2.a, 1.0F);
                    // With no invoice all three values are null. They are passed as explicit
                    // arguments rather than defaults, so couponSection keeps them null instead of
                    // 0.0.
                    Double amount = invoice != null ? Double.valueOf(invoice.amount) : null;
                    Double discount = invoice != null ? invoice.discount : null;
                    Double totalAmount = invoice != null ? Double.valueOf(invoice.totalAmount) : null;
                    CloseSheetAction onClose = new CloseSheetAction(finalState, coroutineScope);
                    int shiftedBy9 = finalDirty << 9;
                    // Slots are remapped to couponSection's layout. 0x46 fills modifier and
                    // invoice, and couponCode stays at 0x380. onAddCouponClicked 0xe000 << 9 =
                    // 0x1c00000, onDeleteClicked 0x70000 << 9 = 0xe000000, and
                    // onInvoiceConfirmClicked 0x1c00000 << 6 = 0x70000000. In the second word,
                    // onCouponValueChange 0x380000 >> 18 = 0xe and isLoading 0x1c00 >> 6 = 0x70.
                    // The amount slots stay 0.
                    CouponSection2.couponSection(modifier, invoice, couponCode, amount, discount, totalAmount, onClose, onAddCouponClicked, onDeleteClicked, onInvoiceConfirmClicked, onCouponValueChange, isLoading, innerComposer,
                            finalDirty & 0x380 | 0x46 | shiftedBy9 & 0x1c00000 | shiftedBy9 & 0xe000000 | finalDirty << 6 & 0x70000000,
                            finalDirty >> 18 & 0xe | finalDirty >> 6 & 0x70, 0);
                }
                return hy.m_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        // dirty << 6 moves the sheetState slot 0xe to 0x380, the slot of the third argument.
        a4_2.a(u0.b_2.b(restartComposer, 1689565439, new SheetContent()), null, resolvedState, sheetShape, 0.0F, sheetBackground, 0L, 0L, CouponSheetLambdas.content, restartComposer,
                dirty << 6 & 0x380 | 0x6000206, 210);
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // Re-entry passes the resolved state back as sheetState, together with the
                    // original defaults.
                    CouponBottomSheet.couponBottomSheet(finalState, invoice, couponCode, isLoading, onAddCouponClicked, onDeleteClicked, onCouponValueChange, onInvoiceConfirmClicked, innerComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
