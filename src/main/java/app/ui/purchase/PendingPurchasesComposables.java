package app.ui.purchase;

import u0.a_2;
import u0.b_2;

public final class PendingPurchasesComposables {
    /**
     * Created once and shared by every PurchaseOrderAmountDescription. It wraps the field-less
     * PendingPurchasesContent singleton.
     */
    public static a_2 pendingPurchasesContent = b_2.c(313649662, PendingPurchasesContent.instance, false);
}
