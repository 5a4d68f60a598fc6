/*
 * Composable lambda for a COD row's title slot. It clips n2_2.p(Modifier.Companion, 40) to a
 * circle, adds a 1-unit ColorPalette.borderGray border on that circle, and passes the result with
 * item.courierLogoUrl to z6.n_2.a.
 */
package obnoren;


import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import u.BorderUtils;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.internal.Lambda;

import app.dto2.RegisteredCodDto;

import y.n2_2;

import z6.n_2;

import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

public final class CodItemTitle extends Lambda implements Function2 {

    public final RegisteredCodDto item;

    public CodItemTitle(final RegisteredCodDto item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        // skip only when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 0xB) != 0x2 || !composer.getSkipping()) {
            final Modifier logoSize = n2_2.p(Modifier.Companion, 40);
            // The same circle shape drives both the clip and the border, so the border traces the
            // clipped outline; changing one without the other would misalign them.
            final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            final Modifier logoModifier = BorderUtils.border(ClipKt.clip(logoSize, shape), 1, ColorPalette.borderGray, shape);
            // item.courierLogoUrl is the only item field read, so this slot reflects nothing else
            // about the item.
            n_2.a(item.courierLogoUrl, null, logoModifier, null, null, null, null, 0.0f, null, 0, composer, 48, 1016);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
