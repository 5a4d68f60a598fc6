/*
 * Shows the terms screen. onCreate sets Content as the Compose root, Content wraps ScreenBody in
 * StatusBarColorEffect, and ScreenBody calls the static ScreenContent with changed 0.
 * ScreenContent remembers a FinishActivityLambda keyed on the activity and passes it as the
 * screen's back action. It then registers a ScreenContentLambda with the same activity and changed
 * value, so the composer can rerun only ScreenContent when its state changes.
 */
package com.bralalix.meid.ui.term_and_agreement;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.leasing.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.terms_agreement.FinishActivityLambda;
import ui.terms_agreement.ScreenContentLambda;
import ui.terms_agreement.TermAndAgreementScreenKt;

/**
 * Shows the terms of service (TermAndAgreementScreen, its view model from Koin); back finishes the
 * activity. Started by sign-up's terms link.
 */
public final class TermAndAgreementActivity extends ComponentActivity {

    /**
     * Builds the terms screen for one activity and is also the function the composer reruns on
     * restart.
     */
    public static final void ScreenContent(TermAndAgreementActivity activity, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1873629311);
        // Bit 0 of changed forces the body to run; otherwise the group is skipped whenever the
        // composer is skipping. ScreenBody passes 0, so the force bit is never set from there.
        if ((changed & 1) != 0 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(1157296644);
            // The activity is the only remember key: the same activity keeps its stored back
            // action, and a different activity builds a fresh one that finishes the new activity.
            boolean invalid = restartComposer.changed(activity);
            Object onBack = restartComposer.rememberedValue();
            // Empty means the slot was never written, as on the first composition, so one
            // FinishActivityLambda is stored then and reused afterwards.
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = new FinishActivityLambda(activity);
                restartComposer.updateRememberedValue(onBack);
            }
            restartComposer.endReplaceableGroup();
            // Modifier and view model are left to their defaults (bits 1 and 2).
            TermAndAgreementScreenKt.TermAndAgreementScreen(null, null, (Function0) onBack, restartComposer, 0, 3);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // This closes the group that startRestartGroup opened, and both the skip path and the
        // compose path must reach it.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1447205385, true, new Content()));
    }

    /**
     * Inner class: it reaches the activity through TermAndAgreementActivity.this when it builds
     * ScreenBody.
     */
    final class Content extends Lambda implements Function2 {
        Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Masking changed with 11 leaves 2 only when the caller reports nothing new, and then
            // a skipping composer keeps the old output. For example, changed 0 masks to 0, so the
            // theme and screen are composed.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 1260958342, true, new ScreenBody()), composer, 384, 3);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * ScreenBody is the lambda inside StatusBarColorEffect and hands off to ScreenContent.
     */
    final class ScreenBody extends Lambda implements Function2 {
        ScreenBody() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ScreenContent(TermAndAgreementActivity.this, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
