package com.bralalix.tsr.ui.payment;

// Composable lambdas shared by the QR payment screen
public final class QrPaymentComposables {
    /**
     * Built once when the class loads, so every use shares these instances.
     */
    public static u0.a_2 backIcon = u0.b_2.c(-1215965590, QrPaymentBackIcon.INSTANCE, false);
    public static u0.a_2 title = u0.b_2.c(662104143, QrPaymentTitle.INSTANCE, false);
}
