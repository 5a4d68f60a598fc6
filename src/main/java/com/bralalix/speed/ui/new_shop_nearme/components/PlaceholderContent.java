/*
 * Shared composable body that emits nothing; it only follows the skip protocol.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class PlaceholderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final PlaceholderContent instance = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        // When the change bits masked by 11 equal 2 and the composer is skipping, the group is
        // skipped; otherwise the empty branch runs, so either path draws nothing.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
        }
        return Unit.INSTANCE;
    }
}
