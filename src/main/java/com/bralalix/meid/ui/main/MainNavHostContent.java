/*
 * Innermost layer of MainActivity's content. When not skipped, it reads the activity's startTo and
 * deeplinkNewsId lazies, whose first read runs the intent lookups, and passes both strings to
 * MainScreen.
 */
package com.bralalix.meid.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.main.MainScreenKt;

import androidx.compose.runtime.Composer;

public final class MainNavHostContent extends Lambda implements Function2 {
    public final MainActivity this$0;

    public MainNavHostContent(MainActivity mainActivity) {
        super(2);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            // getValue() returns the cached string after the first read. Later recompositions
            // therefore see the same values even if the activity's intent is replaced.
            String startTo = (String) this.this$0.startTo.getValue();
            MainActivity mainActivity = this.this$0;
            MainScreenKt.MainScreen(startTo, (String) mainActivity.deeplinkNewsId.getValue(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
