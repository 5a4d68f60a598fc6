package app.invoice;

import composables.ComposeFactory;
import composables.ComposeLambdas;

public final class InvoiceLambdas {

    /**
     * One shared title-row content; ItemTitleLambda holds no state, so its single instance serves
     * every list.
     */
    public static ComposeFactory itemTitleContent = ComposeLambdas.composableLambda(1455310901, ItemTitleLambda.INSTANCE, false);
}
