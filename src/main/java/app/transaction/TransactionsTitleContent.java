/*
 * Composable body for the transactions title: it looks up transaction_title for the current
 * configuration and passes it to TextField.
 */
package app.transaction;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.TextFieldKt;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TransactionsTitleContent extends Lambda implements Function2 {

    /**
     * One shared instance, which TransactionsComposables wraps as titleContent.
     */
    public static final TransactionsTitleContent instance = new TransactionsTitleContent();

    public TransactionsTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped when the masked flags equal 2, meaning unchanged, and the composer
        // allows skipping. The composer is the only input, so the body runs only on first
        // composition or on a forced rerun.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            TextFieldKt.TextField(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.transaction_title, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }
}
