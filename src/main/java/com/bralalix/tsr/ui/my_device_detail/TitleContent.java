/*
 * Title slot shared through MyDeviceDetailComposables.titleText: it renders AppSubtitle with the
 * device_detail_title string, resolved by stringResource on each composition.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;
import ui.text.AppSubtitle;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips rendering when the changed flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text varies; every other argument is a constant or null.
            AppSubtitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.device_detail_title, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }
}
