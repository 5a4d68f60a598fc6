package com.bralalix.common.ui.screen.sync_citizen_id.successful_sync;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.citizenid.sync.ConfirmDialogKt;

import b.g_2;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Shows only the confirm dialog. Dismissing the dialog finishes this activity.
 */
public final class SuccessfulCitizenIDSyncActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class Content extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i_2 composer = (i_2) o;
                // When none of the inputs changed and the composer allows skipping, the dialog is
                // not recomposed.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                    composer.z();
                } else {
                    b0_2$b marker = b0_2.a_5;
                    SuccessfulCitizenIDSyncActivity activity = SuccessfulCitizenIDSyncActivity.this;
                    composer.e(1157296644);
                    // The dismiss action is cached per activity instance and rebuilt only when the
                    // activity changes, so recompositions do not allocate a new action.
                    boolean invalid = composer.I(activity);
                    Object onDismiss = composer.f();
                    if (invalid || onDismiss == i_2.a_2.a) {
                        onDismiss = new FinishActivityAction(activity);
                        composer.C(onDismiss);
                    }
                    composer.G();
                    ConfirmDialogKt.ConfirmDialog(null, (ty.a_2) onDismiss, composer, 0, 1);
                }
                return m_2.a;
            }

            public Content() {
                super(2);
            }
        }
        g_2.a(this, u0.b_2.c(830364763, new Content(), true));
    }
}
