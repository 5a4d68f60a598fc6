/*
 * Composable content for the top bar's navigation slot: an IconButton showing the shared backIcon,
 * with a click handler that wraps onBackClick. The handler is remembered in the composer, so the
 * same ActionDelegate is passed on for as long as the callback stays the same.
 */
package address3;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NavigationButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Function0 function0 = this.onBackClick;
            composer.startReplaceableGroup(1157296644);
            // changed() and rememberedValue each use a slot of this group, so their order must
            // stay the same across compositions.
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            // Reuse the remembered click handler unless the callback changed
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // On first composition the slot holds Composer.Empty, so a new ActionDelegate is
                // stored. A later run with the same onBackClick finds changed false and a filled
                // slot, and reuses the stored handler.
                rememberedValue = new ActionDelegate(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, (Function2) AddressComposables.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public NavigationButtonContent(int i, Function0 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }
}
