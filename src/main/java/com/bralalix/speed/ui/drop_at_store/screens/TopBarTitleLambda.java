/*
 * Title content for the drop-at-store top bar: unless recomposition can be skipped, it shows the
 * drop_at_store_topbar_title string through AppTitle. Its INSTANCE captures nothing and
 * TopBarComposables wraps it once.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTitle;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TopBarTitleLambda extends Lambda implements Function2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    public TopBarTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
            // Only the text is chosen here; the other arguments go to AppTitle.show as given, and
            // the string is looked up again on every composition that is not skipped.
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_topbar_title, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }
}
