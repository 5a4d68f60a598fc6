/*
 * Emits the transaction-order top-bar title by passing its string resource to l0.f2_2.b.
 * TransactionOrderComposables wraps the shared instance as transactionOrderTopBarComposable for
 * use as slot content.
 */
package app.pending.transaction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionOrderTopBarContent extends Lambda implements Function2 {
    public static final TransactionOrderTopBarContent instance = new TransactionOrderTopBarContent();

    public TransactionOrderTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // As in the back button, flags & 11 equal to 2 while the composer is skipping ends the
        // group without resolving the title string.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            l0.f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transaction_order_top_bar_title, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
