/*
 * Composes the Me home screen for a given MeHomeActivity. On each pass it remembers two callbacks
 * keyed on that activity, one that finishes it and one that opens the news list, and passes both
 * into MeHomeScreen. The unchanged-input check lets whole passes be skipped.
 */
package com.bralalix.meid.ui.main.destination.me_home;


import kotlin.Unit;

import home.news.MeHomeScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MeHomeScreenLambda extends Lambda implements Function2 {
    public final MeHomeActivity activity;
    
    public MeHomeScreenLambda(MeHomeActivity activity) {
        super(2);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Nothing changed since the last composition: skip it
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // remember(activity) { finish action }
            MeHomeActivity finishTarget = activity;
            // The replaceable group scopes the remembered slot. composer.changed compares the
            // activity with the value stored on the previous pass, and getEmpty marks a first
            // composition with nothing stored yet. The action is rebuilt only in those two cases;
            // otherwise the same object is handed to the screen again.
            composer.startReplaceableGroup(1157296644);
            boolean finishTargetChanged = composer.changed(finishTarget);
            Object finishAction = composer.rememberedValue();
            if (finishTargetChanged || finishAction == Composer.Companion.getEmpty()) {
                finishAction = new MeHomeFinishAction(finishTarget);
                composer.updateRememberedValue(finishAction);
            }
            composer.endReplaceableGroup();
            Function0 onBack = (Function0) finishAction;
            // remember(activity) { open news action }
            MeHomeActivity newsTarget = activity;
            // Reusing the same group key is fine here because the two groups are siblings visited
            // in a fixed order, so each keeps its own remembered slot.
            composer.startReplaceableGroup(1157296644);
            boolean newsTargetChanged = composer.changed(newsTarget);
            Object newsAction = composer.rememberedValue();
            if (newsTargetChanged || newsAction == Composer.Companion.getEmpty()) {
                newsAction = new OpenNewsAction(newsTarget);
                composer.updateRememberedValue(newsAction);
            }
            composer.endReplaceableGroup();
            MeHomeScreenKt.MeHomeScreen(null, null, onBack, (Function0) newsAction, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
