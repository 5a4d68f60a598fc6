/*
 * Draws one date header row in the parcel list: the stored text in ColorPalette.orange with
 * Typography.semiBold14, passed to l0.f2_2.b together with a modifier built by a7.e.g1. ParcelList
 * creates one of these per date, with the text already formatted.
 */
package app.parcels;

import app.theme.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import app.theme2.Typography;

import androidx.compose.ui.Modifier;


public final class DateHeaderContent extends Lambda implements Function3 {
    /**
     * Not null when built by ParcelList, which replaces a missing date with an empty string before
     * constructing this.
     */
    public final String text;

    public DateHeaderContent(String text) {
        super(3);
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips redrawing when the masked flags equal 16 and the composer reports it is skipping,
        // leaving the previous output in place.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float horizontalPadding = 6;
            Modifier paddingModifier = a7.e.g1(modifierCompanion, horizontalPadding, 20, horizontalPadding, 0.0f, 8);
            long textColor = ColorPalette.orange;
            TextStyle textStyleHolder = Typography.semiBold14;
            l0.f2_2.b(this.text, paddingModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleHolder, composer, 0, 3072, 57336);
        }
        return Unit.INSTANCE;
    }
}
