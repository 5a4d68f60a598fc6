package app.pending.transaction;

import base.Unit;
import functions.Function2;
import helpers.StringResources;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.text.TopBarText;

/**
 * Composable body for the transaction order top bar title. It takes only the composer and a
 * changed mask.
 */
public final class TransactionOrderTopBarContent extends Lambda implements Function2 {
    public static final TransactionOrderTopBarContent instance = new TransactionOrderTopBarContent();

    public TransactionOrderTopBarContent() {
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip test as the other bodies here. 11 masks bits 0, 1 and 3, and 2
        // means unchanged with no forced run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            TopBarText.Title(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources.stringResource(com.sabuytech.meid.R.string.transaction_order_top_bar_title, composer), null, false);
        }
        return Unit.INSTANCE;
    }
}
