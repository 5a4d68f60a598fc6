/*
 * Wraps the icon and empty slot bodies as composable lambdas, each under a fixed integer key with
 * tracking off, once in the static initializer. TopBar reads emptyContent and backIconContent, and
 * TopBarSlot reads topBarContent.
 */
package app.ui.topbar2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopBarComposables {

    public static ComposableLambda backIconContent;

    public static ComposableLambda emptyContent;

    public static ComposableLambda topBarContent;

    static {
        emptyContent = ComposableLambdaKt.composableLambdaInstance(171712396, false, EmptyTopBarSlot.instance);
        // backIconContent holds the textDark arrow used by TopBar's navigation icon. topBarContent
        // holds the paleBlue arrow used by TopBarSlot.
        backIconContent = ComposableLambdaKt.composableLambdaInstance(-564111739, false, BackIconSlot.instance);
        topBarContent = ComposableLambdaKt.composableLambdaInstance(2142115176, false, BackIconAltSlot.instance);
        // Registered under its key only; the resulting instance is not kept.
        ComposableLambdaKt.composableLambdaInstance(-834978139, false, TopBarSlot.instance);
    }
}
