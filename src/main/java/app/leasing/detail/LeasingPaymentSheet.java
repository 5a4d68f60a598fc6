package app.leasing.detail;

import androidx.compose.ui.platform.g3_2;

import contract.ProductContract;
import app.modifier.ModifierLayouts;
import app.ui.bank.BankBannerKt;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import hy.Unit;

import app.drawer.m4_2;

import n0.Composer;
import n0.MutableState;
import n0.b0_2;
import n0.b0_2$b;

import payment.qr.PaymentQrCodeScreenKt;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.u_2;

/**
 * Bottom-sheet content that shows the bank banner or the payment QR code, and only while
 * sheetState.e() is true.
 */
public final class LeasingPaymentSheet extends Lambda implements Function3 {
    public final m4_2 sheetState;
    public final LeasingInformationDetailActivity activity;
    public final MutableState<ProductContract> paymentState;

    public LeasingPaymentSheet(m4_2 sheetState, LeasingInformationDetailActivity leasingInformationDetailActivity, MutableState<ProductContract> paymentState) {
        super(3);
        this.sheetState = sheetState;
        this.activity = leasingInformationDetailActivity;
        this.paymentState = paymentState;
    }

    @Override // ty.Function3
    public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
        String reference = null;
        u_2 sheetScope = (u_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        // When bits 14 are unset, they are filled in from I(sheetScope): 4 if it reports true,
        // otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(sheetScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            // This group is closed by the G() after the if block, so it opens and closes whether
            // or not the sheet content shows.
            composer.e(1209587656);
            if (this.sheetState.e()) {
                int i = LeasingInformationDetailActivity.unset;
                ProductContract current = this.paymentState.getValue();
                // A null contract or a null reference shows the bank banner; only a contract with
                // a reference shows the QR screen.
                if ((current != null ? current.reference : null) == null) {
                    // The two branches open groups with different keys, and the single G() below
                    // closes whichever one was opened.
                    composer.e(1209587736);
                    // Each branch passes its own event name to g3_2.r0 every time that branch
                    // composes.
                    g3_2.r0(this.activity, "mehome_leasing_payment_bank");
                    BankBannerKt.BankBanner(null, composer, 0, 1);
                } else {
                    composer.e(1209587932);
                    g3_2.r0(this.activity, "mehome_leasing_payment_qr");
                    // Each field reads paymentState afresh, and a null contract or null field
                    // becomes "".
                    ProductContract value = this.paymentState.getValue();
                    String productName = value != null ? value.productName : null;
                    if (productName == null) {
                        productName = "";
                    }
                    ProductContract value2 = this.paymentState.getValue();
                    String contractNumber = value2 != null ? value2.contractNumber : null;
                    if (contractNumber == null) {
                        contractNumber = "";
                    }
                    ProductContract value3 = this.paymentState.getValue();
                    if (value3 != null) {
                        reference = value3.reference;
                    }
                    if (reference == null) {
                        reference = "";
                    }
                    PaymentQrCodeScreenKt.PaymentQrCodeScreen(null, productName, contractNumber, reference, composer, 0, 1);
                }
                composer.G();
            }
            composer.G();
            // This runs even when sheetState.e() is false, with only the scope bits intValue & 14
            // passed on.
            ModifierLayouts.sheet(sheetScope, composer, intValue & 14);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
