/*
 * Draws the header entry of a lazy list. invoke calls CourierListHeader.render with the enabled
 * flag fixed at construction and with the count read from the provider at composition time.
 */
package app.courier6;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.courier2.CourierCountProvider;

import app.courier3.CourierListHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourierCountItem extends Lambda implements Function3 {
    /**
     * Holds a CourierCountProvider, which is used as a Function0 and is asked for the count on
     * every composition rather than once.
     */
    public final Function0<Integer> countProvider;
    public final boolean enabled;

    public CourierCountItem(CourierCountProvider countProvider, boolean enabled) {
        super(3);
        this.countProvider = countProvider;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The header is skipped only when the flags masked by 81 equal 16 and the composer is in
        // skipping mode; otherwise it is redrawn.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CourierListHeader.render(a7.e.e1(Modifier.Companion, 12, 0.0f, 2), this.enabled, ((Number) countProvider.invoke()).intValue(), composer, 6, 0);
        return Unit.INSTANCE;
    }
}
