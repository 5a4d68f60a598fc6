package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

public final class ProductReportComposables {
    public static u0.a_2 reportProblemTitleSlot;
    public static u0.a_2 emptySlotB;
    public static u0.a_2 emptySlotC;
    public static u0.a_2 emptySlotD;
    
    static {
        // Built once when the class loads and shared by every use. Only the first slot draws
        // anything; the other three have empty bodies.
        ProductReportComposables.reportProblemTitleSlot = u0.b_2.c(-2054057506, ReportProblemTitle.INSTANCE, false);
        ProductReportComposables.emptySlotB = u0.b_2.c(933290006, EmptySlotB.INSTANCE, false);
        ProductReportComposables.emptySlotC = u0.b_2.c(-417754625, EmptySlotC.INSTANCE, false);
        ProductReportComposables.emptySlotD = u0.b_2.c(1303630291, EmptySlotD.INSTANCE, false);
    }
}
