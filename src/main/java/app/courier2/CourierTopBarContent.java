/*
 * Draws the navigation slot of the courier top bar: an icon button that calls onBackClick and
 * shows the shared back-arrow lambda as its content.
 */
package app.courier2;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CourierTopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;
    public final int changedFlags;

    public CourierTopBarContent(int changedFlags, Function0<Unit> onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // (changedFlags >> 24) & 14 moves bits 25 to 27 of the caller's flags down to bits 1
            // to 3, e.g. changedFlags = 0x6000000 gives 6; 196608 is ORed in unchanged.
            IconButtonKt.IconButton(this.onBackClick, null, false, null, null, CourierComposables.backIconLambda, composer,
                    ((this.changedFlags >> 24) & 14) | 196608, 30);
        } else {
            // When skipped, the button emitted earlier stays in place.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
