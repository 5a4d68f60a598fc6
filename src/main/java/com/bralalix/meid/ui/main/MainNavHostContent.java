package com.bralalix.meid.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.main.MainScreenKt;

import androidx.compose.runtime.Composer;

/**
 * Renders MainScreen with both intent values. Neither is null; each is empty when its extra was
 * absent.
 */
public final class MainNavHostContent extends Lambda implements Function2 {
    public final MainActivity this$0;

    public MainNavHostContent(MainActivity mainActivity) {
        super(2);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            String str = (String) this.this$0.startTo.getValue();
            MainActivity mainActivity = this.this$0;
            MainScreenKt.MainScreen(str, (String) mainActivity.deeplinkNewsId.getValue(), composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
