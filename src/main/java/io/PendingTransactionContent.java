/*
 * Draws the pending-transaction title. It is a two-argument function that takes a Composer and
 * change flags. When invoked, it either skips recomposition or calls AppTitle.show with the
 * localized title string.
 */
package io;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.sabuytech.meid.R;

import androidx.compose.ui.res.StringResources_androidKt;



import ui.text.AppTitle;

public final class PendingTransactionContent extends Lambda implements Function2 {
    /**
     * Shared stateless instance; PendingTransactionComposables wraps this one object instead of
     * creating new ones.
     */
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
            Composer.Companion marker = Composer.Companion;
            // Only the Composer and the title text resolved through stringResource vary between
            // calls; every other AppTitle.show argument is a fixed value.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(R.string.speed_pending_transaction_title, composer, 0), null, false);
        }
        // The function returns Kotlin's Unit because nothing else is produced.
        return Unit.INSTANCE;
    }
}
