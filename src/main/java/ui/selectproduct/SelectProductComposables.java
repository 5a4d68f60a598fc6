package ui.selectproduct;

import u0.ComposeFactory;
import u0.ComposeLambdas;

public final class SelectProductComposables {
    /**
     * Created once and shared by every added-to-cart card.
     */
    public static ComposeFactory cardContent = ComposeLambdas.composableLambda(-118487130, AddedToCartCardContent.INSTANCE, false);
}
