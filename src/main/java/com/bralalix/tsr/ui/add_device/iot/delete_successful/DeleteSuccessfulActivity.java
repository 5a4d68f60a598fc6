/*
 * Shows DeleteSuccessfulScreen with the model name taken from the launching Intent. The
 * constructor prepares a lazy model name that reads the modelName extra on first access and falls
 * back to an empty string. onCreate installs content that applies system bar styling around a
 * DeleteSuccessfulContent lambda. That lambda calls the static Content method, which passes the
 * name and two callbacks bound to this activity to the screen.
 */
package com.bralalix.tsr.ui.add_device.iot.delete_successful;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import deletesuccessful.DeleteSuccessfulContentLambda;
import deletesuccessful.DeleteSuccessfulScreenKt;
import deletesuccessful.NavigateToMyDeviceAction;
import deletesuccessful.NavigateToMyDeviceLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.ui.systembars.SystemBarsStyleKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DeleteSuccessfulActivity extends ComponentActivity {
    /**
     * Cached after its first read. An absent Intent or extra yields an empty string, so the String
     * cast in Content never receives null.
     */
    public final Lazy modelName;

    /**
     * changed is only forwarded to DeleteSuccessfulContentLambda, which the runtime keeps as the
     * restart callback for this group so Content can run again for the same activity.
     */
    public static final void Content(DeleteSuccessfulActivity deleteSuccessfulActivity, final Composer composer, final int changed) {
        final Composer composerImpl = composer.startRestartGroup(1899971441);
        Composer.Companion marker = Composer.Companion;
        Composer activeComposer = composerImpl;
        // 0, 1 and null are passed to the screen as given. Both callback objects are built with
        // this activity, so each holds a reference to it when the screen invokes it.
        DeleteSuccessfulScreenKt.DeleteSuccessfulScreen(0, 1, activeComposer, null, (String) deleteSuccessfulActivity.modelName.getValue(), new NavigateToMyDeviceLambda(deleteSuccessfulActivity), new NavigateToMyDeviceAction(deleteSuccessfulActivity));
        final ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeleteSuccessfulContentLambda(deleteSuccessfulActivity, changed));
        }
    }

    public DeleteSuccessfulActivity() {
        final class ModelNameProvider extends Lambda implements Function0 {
            ModelNameProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String it;
                Intent intent = DeleteSuccessfulActivity.this.getIntent();
                if (intent != null) {
                    it = intent.getStringExtra("modelName");
                } else {
                    it = null;
                }
                if (it != null) {
                    return it;
                }
                return "";
            }
        }
        modelName = LazyKt.lazy(new ModelNameProvider());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ContentLambda extends Lambda implements Function2 {

            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object rawComposer, Object flags) {
                Composer composer = (Composer) rawComposer;
                // Skips the wrapper when the masked flags equal 2 and the composer allows
                // skipping. Otherwise system bar styling, with two false arguments, wraps the
                // DeleteSuccessfulContent lambda.
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion marker = Composer.Companion;
                    SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -617070618, true, new DeleteSuccessfulContent(DeleteSuccessfulActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(30798881, true, new ContentLambda()));
    }
}
