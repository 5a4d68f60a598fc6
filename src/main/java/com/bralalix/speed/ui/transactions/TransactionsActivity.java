/*
 * Shows the transactions screen inside the app theme and finishes the activity when that screen
 * invokes its callback. onCreate gives setContent a composable lambda that wraps a
 * TransactionsContent lambda in AppTheme. TransactionsContent then calls Content, which builds or
 * reuses a remembered callback that calls finish() and passes it to TransactionsScreen. Content
 * registers a restart lambda so the runtime can run it again with the original flags.
 */
package com.bralalix.speed.ui.transactions;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme3.AppThemeKt;

import app.transactions3.TransactionsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TransactionsActivity extends ComponentActivity {

    /**
     * Builds a dirty mask from changed, then either renders the body or skips it; endRestartGroup
     * runs after both branches so the restart group is always closed.
     */
    public final void Content(Composer composer, final int changed) {
        int changedBit;
        Composer activeComposer;
        final Composer composerImpl = composer.startRestartGroup(372139739);
        int dirty = changed;
        // Flag the group as changed when this activity instance differs from the last composition
        if ((changed & 14) == 0) {
            if (composerImpl.changed(this)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty |= changedBit;
        }
        // Example: with changed 0 and the same activity as before, dirty becomes 2, and 2 & 11 is
        // 2, so the body is skipped when the composer allows skipping. A different activity gives
        // dirty 4, which forces the body to run.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // Remember the finish callback across recompositions
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(this);
            Object remembered = composerImpl.rememberedValue();
            // A new FinishAction is stored when the activity changed or nothing was remembered
            // yet, so the stored callback refers to the current activity.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final class FinishAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        TransactionsActivity.this.finish();
                        return Unit.INSTANCE;
                    }

                    FinishAction() {
                        super(0);
                    }
                }
                remembered = new FinishAction();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            activeComposer = composerImpl;
            // The remembered value is cast back to Function0 and given to the screen as its
            // callback; invoking it finishes this activity.
            TransactionsScreenKt.TransactionsScreen(null, (Function0) remembered, activeComposer, 0, 1);
        } else {
            activeComposer = composerImpl;
            activeComposer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) num).intValue();
                    // On restart, the original changed is ORed with 1 and passed through
                    // updateChangedFlags before Content runs again with the composer the runtime
                    // supplies. The integer argument is read but not used.
                    TransactionsActivity.this.Content(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                UpdateScope() {
                    super(2);
                }
            }
            scope.updateScope(new UpdateScope());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ActivityContent extends Lambda implements Function2 {
            ActivityContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object rawComposer, Object flags) {
                Composer composer = (Composer) rawComposer;
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion marker = Composer.Companion;
                    // AppTheme gets false for its first two arguments and, as its content, a
                    // composable lambda that wraps TransactionsContent for this activity.
                    AppThemeKt.AppTheme(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 1774372829, true, new TransactionsContent(TransactionsActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-291126708, true, new ActivityContent()));
    }
}
