package app.leasing.detail;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ScreenTracker;

import contract.ProductContract;
import app.modifier.ModifierLayouts;
import app.ui.bank.BankBannerKt;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import kotlin.Unit;

import payment.qr.PaymentQrCodeScreenKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom-sheet content that shows the bank banner or the payment QR code, and only while
 * sheetState.isVisible() is true.
 */
public final class LeasingPaymentSheet extends Lambda implements Function3 {
    public final ModalBottomSheetState sheetState;
    public final LeasingInformationDetailActivity activity;
    public final MutableState<ProductContract> paymentState;

    public LeasingPaymentSheet(ModalBottomSheetState sheetState, LeasingInformationDetailActivity leasingInformationDetailActivity, MutableState<ProductContract> paymentState) {
        super(3);
        this.sheetState = sheetState;
        this.activity = leasingInformationDetailActivity;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        String reference = null;
        ColumnScope sheetScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        // When bits 14 are unset, they are filled in from changed(sheetScope): 4 if it reports true,
        // otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(sheetScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // This group is closed by the endReplaceableGroup() after the if block, so it opens and closes whether
            // or not the sheet content shows.
            composer.startReplaceableGroup(1209587656);
            if (this.sheetState.isVisible()) {
                int i = LeasingInformationDetailActivity.unset;
                ProductContract current = this.paymentState.getValue();
                // A null contract or a null reference shows the bank banner; only a contract with
                // a reference shows the QR screen.
                if ((current != null ? current.reference : null) == null) {
                    // The two branches open groups with different keys, and the single end below
                    // closes whichever one was opened.
                    composer.startReplaceableGroup(1209587736);
                    // Each branch passes its own screen name to ScreenTracker.trackScreen every time that branch
                    // composes.
                    ScreenTracker.trackScreen(this.activity, "mehome_leasing_payment_bank");
                    BankBannerKt.BankBanner(null, composer, 0, 1);
                } else {
                    composer.startReplaceableGroup(1209587932);
                    ScreenTracker.trackScreen(this.activity, "mehome_leasing_payment_qr");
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
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // This runs even when sheetState.isVisible() is false, with only the scope bits intValue & 14
            // passed on.
            ModifierLayouts.sheet(sheetScope, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
