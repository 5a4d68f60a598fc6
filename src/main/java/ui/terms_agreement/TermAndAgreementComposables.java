package ui.terms_agreement;

/**
 * Composable singletons for the term and agreement screen.
 */
public final class TermAndAgreementComposables {
    /**
     * Composable lambda drawing the back arrow icon.
     */
    public static u0.a_2 arrowIcon = u0.b_2.c(-1664974987, ArrowIconLambda.INSTANCE, false);
}
