/*
 * Fills a RowScope actions slot with an IconButton whose content is
 * TopBarComposables.topBarContent, the paleBlue arrow, and whose click handler,
 * UnitLambda.instance, does nothing. TopBarComposables' static initializer wraps its shared
 * instance under a fixed key.
 */
package app.ui.topbar2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

public final class TopBarSlot extends Lambda implements Function3 {
    public static final TopBarSlot instance = new TopBarSlot();

    public TopBarSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope columnScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // For example, changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and composes.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // 196614 is 196608 | 6: it writes 6 into the click handler's slot and into the
            // content's slot, bits 16–18. Default mask 30 leaves the four arguments between them
            // at IconButton's defaults.
            IconButtonKt.IconButton(UnitLambda.instance, null, false, null, null, (kotlin.jvm.functions.Function2) TopBarComposables.topBarContent, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
