package com.bralalix.speed.ui.transactions;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.g_2;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import app.theme3.AppThemeKt;

import app.transactions3.TransactionsScreenKt;

import ty.Function0;
import ty.Function2;

import u0.b_2;

import uy.Lambda;

import z8.a_2;

/**
 * Hosts the transactions screen in Compose and hands it a callback that finishes this activity.
 */
public final class TransactionsActivity extends ComponentActivity {

    /**
     * Restartable composable body. The changed flags record whether this activity parameter
     * differs from the last composition, so an unchanged call can be skipped.
     */
    public final void Content(Composer composer, final int changed) {
        int changedBit;
        ComposerImpl activeComposer;
        final ComposerImpl composerImpl = composer.startRestartGroup(372139739);
        int dirty = changed;
        // Flag the group as changed when this activity instance differs from the last composition
        if ((changed & 14) == 0) {
            // 4 marks the parameter as changed and 2 as unchanged, held in the low bits of dirty.
            if (composerImpl.changed(this)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty |= changedBit;
        }
        // Masking with 11 keeps the change bits, and a result of 2 means unchanged. The body is
        // skipped only when nothing changed and the composer permits skipping.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            b0_2$b marker = b0_2.a_5;
            // Remember the finish callback across recompositions
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalid = composerImpl.changed(this);
            Object remembered = composerImpl.g0();
            // The callback is rebuilt only on first composition or when the activity instance
            // differs. Otherwise the screen gets the same callback object and its argument
            // compares equal.
            if (invalid || remembered == Composer.Companion.Empty) {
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
                composerImpl.M0(remembered);
            }
            composerImpl.W(false);
            activeComposer = composerImpl;
            TransactionsScreenKt.TransactionsScreen(null, (Function0) remembered, activeComposer, 0, 1);
        } else {
            activeComposer = composerImpl;
            activeComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // block is attached.
        final RecomposeScopeImpl scope = activeComposer.endRestartGroup();
        if (scope != null) {
            final class UpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) num).intValue();
                    // Restarts with the caller's original flags plus the low bit set, not the
                    // computed dirty bits.
                    TransactionsActivity.this.Content(restartComposer, a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                UpdateScope() {
                    super(2);
                }
            }
            scope.block = new UpdateScope();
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
                    b0_2$b marker = b0_2.a_5;
                    // Wraps the screen in the app theme, with the themed body tied to this
                    // activity.
                    AppThemeKt.AppTheme(false, false, b_2.b(composer, 1774372829, new TransactionsContent(TransactionsActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Sets the Compose content only after super.onCreate has run.
        g_2.a(this, b_2.c(-291126708, new ActivityContent(), true));
    }
}
