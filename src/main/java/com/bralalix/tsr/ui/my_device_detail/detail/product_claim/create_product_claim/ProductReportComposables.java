/*
 * Holds four composable lambda singletons created once in the static initializer:
 * reportProblemTitleSlot wraps ReportProblemTitle, and the other three wrap the empty slots B, C
 * and D.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProductReportComposables {
    public static ComposableLambda reportProblemTitleSlot;
    public static ComposableLambda emptySlotB;
    public static ComposableLambda emptySlotC;
    public static ComposableLambda emptySlotD;
    
    static {
        // Each wrapper is built with its own fixed integer key and false as the tracked flag, and
        // wraps the shared INSTANCE of its body class.
        ProductReportComposables.reportProblemTitleSlot = ComposableLambdaKt.composableLambdaInstance(-2054057506, false, ReportProblemTitle.INSTANCE);
        ProductReportComposables.emptySlotB = ComposableLambdaKt.composableLambdaInstance(933290006, false, EmptySlotB.INSTANCE);
        ProductReportComposables.emptySlotC = ComposableLambdaKt.composableLambdaInstance(-417754625, false, EmptySlotC.INSTANCE);
        ProductReportComposables.emptySlotD = ComposableLambdaKt.composableLambdaInstance(1303630291, false, EmptySlotD.INSTANCE);
    }
}
