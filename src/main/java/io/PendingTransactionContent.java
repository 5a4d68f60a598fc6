package io;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.sabuytech.meid.R;

import resources.StringResources;

import runtime.ComposeRuntime;

import ui.TextComposables;

/**
 * Composable body called with a Composer and change flags. It shows the pending-transaction title
 * text.
 */
public final class PendingTransactionContent extends Lambda implements Function2 {
    public static final PendingTransactionContent INSTANCE = new PendingTransactionContent();

    public PendingTransactionContent() {
        super(2);
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Nothing changed and recomposition may be skipped: jump to the end of the group.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntime.Marker marker = ComposeRuntime.MARKER;
            // The title is looked up through the composer each time the group is not skipped.
            TextComposables.text$default(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources.getString(R.string.speed_pending_transaction_title, composer), null, false);
        }
        // Always returns Unit, because Function2 must yield a result.
        return Unit.INSTANCE;
    }
}
