/*
 * Shows the account recovery screen with Jetpack Compose. onCreate records the screen name and
 * then sets ContentLambda as the content. ContentLambda wraps RecoverAccountScreen in
 * StatusBarColorEffect, and that lambda calls RecoverAccountContent. RecoverAccountContent
 * remembers two navigation actions keyed on the activity and hands them to the shared
 * RecoverAccountScreen composable. It also registers a restart lambda so the runtime can rerun it
 * alone on recomposition.
 */
package com.bralalix.meid.ui.recover_account;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import app.recover.NavigateToMainAction;
import app.recover.NavigateToSignInAction;
import app.recover.RecoverAccountContentLambda;
import app.recover.RecoverAccountScreenKt;

import app.leasing.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecoverAccountActivity extends ComponentActivity {
    /**
     * The changed flags follow the Compose convention: the low bits for the activity argument say
     * whether the caller already knows if it changed, and 0 there asks this method to check for
     * itself.
     */
    public static final void RecoverAccountContent(RecoverAccountActivity activity, Composer composer, int changed) {
        // getClass() on a null activity throws NullPointerException before any group is opened, so
        // the restart group is never left half-started.
        activity.getClass();
        Composer composerImpl = composer.startRestartGroup(852282161);
        // Adds whether the activity argument changed when the caller did not say so.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(activity) ? 4 : 2;
        }
        // Worked case: changed 0 with an unchanged activity gives dirty 2, and 2 & 11 is 2, so a
        // skipping composer jumps to the group end. A changed activity gives dirty 4, 4 & 11 is 0,
        // and the body runs.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composer.Companion changed2 = Composer.Companion;

            // Wrapping each remember in its own replaceable group keeps the two cached actions in
            // separate slots.
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(activity);
            Object cached = composerImpl.rememberedValue();
            // A navigation action is created when the activity differs or the stored value is
            // Composer.Companion.getEmpty(). Otherwise the stored action is reused.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new NavigateToSignInAction(activity);
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            Function0 navigateToSignIn = (Function0) cached;

            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid2 = composerImpl.changed(activity);
            Object cached2 = composerImpl.rememberedValue();
            if (invalid2 || cached2 == Composer.Companion.getEmpty()) {
                // The main-screen action follows the same rule, so both actions are rebuilt
                // together whenever the activity instance changes.
                cached2 = new NavigateToMainAction(activity);
                composerImpl.updateRememberedValue(cached2);
            }
            composerImpl.endReplaceableGroup();
            Function0 navigateToMain = (Function0) cached2;

            // The trailing 3 sets default bits 0 and 1, so the two null arguments are replaced by
            // the screen's declared defaults.
            RecoverAccountScreenKt.RecoverAccountScreen(null, null, navigateToSignIn, navigateToMain, composerImpl, 0, 3);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A non-null scope gets a lambda holding the same activity and changed value, which
            // the runtime calls to recompose just this group.
            recomposeScope.updateScope(new RecoverAccountContentLambda(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The screen is recorded as reactivate_account before setContent, on every onCreate,
        // including each re-creation of the activity.
        ScreenTracker.trackScreen(this, "reactivate_account");
        // composableLambdaInstance with tracking on wraps ContentLambda so Compose can recompose
        // it; the null argument leaves setContent without a parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1640057887, true, new ContentLambda()));
    }

    public final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Same skip rule as RecoverAccountContent: bits equal to 2 under mask 11 with a
            // skipping composer leave the whole content as it was.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion changed2 = Composer.Companion;
                // RecoverAccountScreen becomes the effect's content lambda under key 621856458;
                // the trailing 3 makes both false flags fall back to StatusBarColorEffect's
                // defaults.
                ThemeKt.StatusBarColorEffect(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 621856458, true, new RecoverAccountScreen(RecoverAccountActivity.this)), composer, 384, 3);
            }
            return Unit.INSTANCE;
        }
    }
}
