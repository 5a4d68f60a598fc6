/*
 * Supplies one lazy-list item that renders ParcelDetailScreen.showParcelDetail from captured
 * values: a caller-supplied Modifier, a text, an int resource, an amount and three callbacks. On
 * every invocation the caller's modifier is wrapped in advancedShadow. The composable receives
 * fixed flag arguments rather than values derived from the incoming changed bits.
 */
package app.elretro.items;

import androidx.compose.ui.Modifier;

import com.bralalix.speed.ui.drop_at_store.screens.OnModifyClickAction;

import app.ralbetor.qr.ParcelDetailScreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyItemScope;

import app.modifier.ModifierExtensionKt;

public final class ValueItem extends Lambda implements Function3 {

    public final Modifier $modifier;
    public final String $text;
    public final int $iconRes;
    public final double $amount;
    /**
     * The dismiss action passed to the constructor is stored as Function0<Unit>, so its type must
     * be assignable to that.
     */
    public final Function0<Unit> $onPrimary, $onSecondary, $onDismissRequest;

    public ValueItem(
        Modifier modifier,
        String text,
        int iconRes,
        double amount,
        Function0 onPrimary,
        Function0 onSecondary,
        OnModifyClickAction onDismissRequest
    ) {
        // Arity 3 matches invoke's scope, composer and changed-flag arguments.
        super(3);
        $modifier = modifier;
        $text = text;
        $iconRes = iconRes;
        $amount = amount;
        $onPrimary = onPrimary;
        $onSecondary = onSecondary;
        $onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;

        int changed = ((Number) changedObject).intValue();
        // Throws before composing if the scope receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0b1010001) == 0b10000 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;

            // Uses the caller's $modifier as the base under the shadow, so each item can bring its
            // own size or padding instead of a fixed Modifier.Companion.
            ParcelDetailScreen.showParcelDetail(
                ModifierExtensionKt.advancedShadow(
                    $modifier, 8, 0.0f, 59
                ),
                false,
                $text, $iconRes, $amount,
                $onPrimary, $onSecondary,
                $onDismissRequest,
                composer, 0b110000, 0
            );
        }

        return Unit.INSTANCE;
    }
}
