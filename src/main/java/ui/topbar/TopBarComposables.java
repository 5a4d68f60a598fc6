package ui.topbar;

import composelambda.ComposableLambdas;
import composelambda.ComposeFactory;

public final class TopBarComposables {
    /**
     * Static fields, so each slot lambda is created once and shared by every TopBar.
     */
    public static ComposeFactory backIconContent = ComposableLambdas.composableLambdaInstance(1290628667, BackIconContent.instance, false);
    public static ComposeFactory emptySlot = ComposableLambdas.composableLambdaInstance(788072804, EmptySlotContent.instance, false);
}
