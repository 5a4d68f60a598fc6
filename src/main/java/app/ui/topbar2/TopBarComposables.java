package app.ui.topbar2;

import lambdas.ComposeFactory;
import lambdas.ComposeLambdas;

/**
 * Slots built once when the class loads and shared by every caller. TopBarSlot reads
 * topBarContent, so that field is assigned before TopBarSlot is registered.
 */
public final class TopBarComposables {

    public static ComposeFactory backIconContent;

    public static ComposeFactory emptyContent;

    public static ComposeFactory topBarContent;

    static {
        emptyContent = ComposeLambdas.composableLambdaInstance(171712396, EmptyTopBarSlot.instance, false);
        backIconContent = ComposeLambdas.composableLambdaInstance(-564111739, BackIconSlot.instance, false);
        topBarContent = ComposeLambdas.composableLambdaInstance(2142115176, BackIconAltSlot.instance, false);
        // Registered under its key only; the resulting instance is not kept.
        ComposeLambdas.composableLambdaInstance(-834978139, TopBarSlot.instance, false);
    }
}
