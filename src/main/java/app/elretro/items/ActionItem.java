/*
 * Supplies the content of one lazy-list item as a three-argument lambda that takes the item scope,
 * the Composer and the changed flags. The constructor captures a label, a count, a weight and
 * three callbacks. Each invocation either skips the group or passes those captured values, in
 * order, to ParcelDetailScreen.showParcelDetail on top of a shadowed plain Modifier.
 */
package app.elretro.items;

import com.bralalix.speed.ui.drop_at_store.screens.OnDeleteClickAction;
import com.bralalix.speed.ui.drop_at_store.screens.QrEditClickAction;
import com.bralalix.speed.ui.drop_at_store.screens.SetFlagTrueAction;

import app.ralbetor.qr.ParcelDetailScreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.modifier.ModifierExtensionKt;

public final class ActionItem extends Lambda implements Function3 {

    public final String $label;
    public final int $count;
    public final double $weight;
    /**
     * The callbacks are stored as plain Function0<Unit>. The constructor's action types compile
     * here only because they are assignable to that type.
     */
    public final Function0<Unit> $onClick, $onLongClick, $onDismiss;

    public ActionItem(
        String label,
        int count,
        double weight,
        OnDeleteClickAction onClick,
        QrEditClickAction onLongClick,
        SetFlagTrueAction onDismiss
    ) {
        // Arity 3 matches the scope, composer and changed-flag arguments that invoke casts.
        super(3);
        $label = label;
        $count = count;
        $weight = weight;
        $onClick = onClick;
        $onLongClick = onLongClick;
        $onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;

        int changed = ((Number) changedObject).intValue();
        // Throws Kotlin's null-parameter exception before anything is composed if the item scope
        // receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0b1010001) == 0b10000 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;

            ParcelDetailScreen.showParcelDetail(
                ModifierExtensionKt.advancedShadow(Modifier.Companion, 8, 0.0f, 59),
                false,
                $label, $count, $weight, $onClick,
                $onLongClick, $onDismiss, composer, 0, 2
            );
        }

        return Unit.INSTANCE;
    }
}
