/*
 * Holds one shared composable lambda wrapping ClaimReportTitleContent, created once under a fixed
 * key with tracking turned off.
 */
package app.payment.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ReportProblemComposables {
    public static ComposableLambda claimReportTitle = ComposableLambdaKt.composableLambdaInstance(-1724935980, false, ClaimReportTitleContent.instance);
}
