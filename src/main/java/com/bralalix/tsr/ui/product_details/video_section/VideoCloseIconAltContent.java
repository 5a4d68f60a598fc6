/*
 * Singleton two-argument composable lambda. Unless the skip test passes, it passes the ic_close
 * painter, two nulls and ColorPalette.paleBlue to e3_2.a. Its body matches
 * VideoCloseIconContent's, and VideoSectionComposables wraps it as closeButtonContentAlt.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import app.drawer.e3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoCloseIconAltContent extends Lambda implements Function2 {
    public static final VideoCloseIconAltContent INSTANCE = new VideoCloseIconAltContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when (changed & 11) equals 2 and the composer is skipping; for 3, 3 & 11 is
        // 3, so it draws.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion traceMarker = Composer.Companion;
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), null, null, ColorPalette.paleBlue, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VideoCloseIconAltContent() {
        super(2);
    }
}
