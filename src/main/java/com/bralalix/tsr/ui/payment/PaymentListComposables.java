package com.bralalix.tsr.ui.payment;

// Composable lambdas shared by the payment list screen
public final class PaymentListComposables {
    /**
     * Built once when the class loads, so every use shares these instances.
     */
    public static u0.a_2 backIcon = u0.b_2.c(535132192, PaymentListBackIcon.INSTANCE, false);
    public static u0.a_2 title = u0.b_2.c(1473881285, PaymentListTitle.INSTANCE, false);
    public static u0.a_2 forwardIcon = u0.b_2.c(-1849954575, PaymentListForwardIcon.INSTANCE, false);
}
