/*
 * Activity whose whole Compose content is a ConfirmDialog. onCreate installs content that passes a
 * FinishActivityAction as the dialog's callback, so invoking that callback finishes this activity.
 * The action is remembered and only rebuilt when a different activity instance is seen.
 */
package com.bralalix.common.ui.screen.sync_citizen_id.successful_sync;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.citizenid.sync.ConfirmDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SuccessfulCitizenIDSyncActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // (changed & 0xb) == 2 means no input changed. When the composer is also skipping,
                // the whole body is skipped and the previous dialog stays as it was.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SuccessfulCitizenIDSyncActivity activity = SuccessfulCitizenIDSyncActivity.this;
                    composer.startReplaceableGroup(1157296644);
                    // changed(activity) is true only for a different activity instance, so the
                    // same FinishActivityAction is reused across recompositions.
                    boolean invalid = composer.changed(activity);
                    Object onDismiss = composer.rememberedValue();
                    if (invalid || onDismiss == Composer.Companion.getEmpty()) {
                        onDismiss = new FinishActivityAction(activity);
                        composer.updateRememberedValue(onDismiss);
                    }
                    composer.endReplaceableGroup();
                    // Passing null with defaults = 1 leaves ConfirmDialog's first parameter at its
                    // default value.
                    ConfirmDialogKt.ConfirmDialog(null, (Function0) onDismiss, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // composableLambdaInstance wraps Content under a fixed key so Compose can track it.
        // setContent then makes it the activity's UI.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(830364763, true, new Content()));
    }
}
