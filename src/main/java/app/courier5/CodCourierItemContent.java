/*
 * Draws one entry of the courier lazy list. Given the item scope, an index and the composer, it
 * fetches the provider at that index, reuses or creates a CodCourierClickHandler tied to the
 * callback, and draws the entry through CodCourierRow. couriers and onCourierClicked are fixed
 * when CodCourierListKt creates it.
 */
package app.courier5;

import app.dto2.CodProvider;

import kotlin.Unit;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodCourierItemContent extends Lambda implements Function4 {
    public final List couriers;
    public final Function1 onCourierClicked;

    public CodCourierItemContent(List couriers, Function1 onCourierClicked, int i) {
        super(4);
        this.couriers = couriers;
        this.onCourierClicked = onCourierClicked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller gave no flags, scope and index are compared with their stored values: 4
        // or 32 marks a change, 2 or 16 marks none.
        if ((itemChanged & 14) == 0) {
            itemChanged |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((itemChanged & 112) == 0) {
            itemChanged |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146, that is, unchanged scope and index with bit
        // 7 set and bit 0 clear, and the composer allows skipping.
        if ((itemChanged & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // get throws if index falls outside couriers.
        CodProvider codProvider = (CodProvider) this.couriers.get(index);
        composer.startReplaceableGroup(1157296644);
        boolean callbackChanged = composer.changed(this.onCourierClicked);
        Function1 onClick = this.onCourierClicked;
        Object clickHandler = composer.rememberedValue();
        // A handler is created only on first use or when the callback changes, so CodCourierRow
        // keeps receiving the same instance otherwise.
        if (callbackChanged || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new CodCourierClickHandler(onClick);
            composer.updateRememberedValue(clickHandler);
        }
        composer.endReplaceableGroup();
        // defaults 1 makes CodCourierRow replace the null modifier with Modifier.Companion.
        CodCourierItemKt.CodCourierRow(null, codProvider, (Function1) clickHandler, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
