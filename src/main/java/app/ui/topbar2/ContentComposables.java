package app.ui.topbar2;

import lambdas.ComposeFactory;
import lambdas.ComposeLambdas;

/**
 * Defaults for ShowTopBar when the navigation or actions slot is omitted. Both emit nothing.
 */
public final class ContentComposables {

    public static ComposeFactory emptyScopedContent;

    public static ComposeFactory emptySlot;

    static {
        emptySlot = ComposeLambdas.composableLambdaInstance(975915533, EmptyContentSlot.instance, false);
        emptyScopedContent = ComposeLambdas.composableLambdaInstance(-1034618773, EmptyScopedSlot.instance, false);
    }
}
