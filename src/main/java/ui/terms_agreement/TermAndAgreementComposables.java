package ui.terms_agreement;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable singletons for the term and agreement screen.
 */
public final class TermAndAgreementComposables {
    /**
     * Composable lambda drawing the back arrow icon.
     */
    public static ComposableLambda arrowIcon = ComposableLambdaKt.composableLambdaInstance(-1664974987, false, ArrowIconLambda.INSTANCE);
}
