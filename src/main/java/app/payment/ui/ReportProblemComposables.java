package app.payment.ui;

import lambdas.ComposeFactories;
import lambdas.ComposeFactory;

public final class ReportProblemComposables {
    /**
     * One shared instance wraps ClaimReportTitleContent under a fixed key.
     */
    public static ComposeFactory claimReportTitle = ComposeFactories.composableLambdaInstance(-1724935980, ClaimReportTitleContent.instance, false);
}
