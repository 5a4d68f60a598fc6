package app.checkout2;

public final class CheckoutPaymentComposables {
    /**
     * Cached composable content that renders the checkout_product_payment label through
     * CheckoutPaymentTextContent.
     */
    public static u0.a_2 checkoutPaymentText = u0.b_2.c(383340075, CheckoutPaymentTextContent.INSTANCE, false);
}
