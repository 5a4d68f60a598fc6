package com.bralalix.tsr.ui.add_device.iot.delete_successful;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.g_2;

import deletesuccessful.DeleteSuccessfulScreenKt;
import deletesuccessful.NavigateToMyDeviceAction;
import deletesuccessful.NavigateToMyDeviceLambda;
import deletesuccessful.RestartContent;

import hy.Lazy;
import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import qw.a_2;

import app.ui.systembars.SystemBarsStyle;

import ty.Function0;
import ty.Function2;

import u0.b_2;

import uy.Lambda;

/**
 * Screen showing the model name from the launching intent, with two actions built from this
 * activity.
 */
public final class DeleteSuccessfulActivity extends ComponentActivity {
    public final Lazy modelName;

    /**
     * This always rebuilds the screen with new action objects because there is no skip check. The
     * restart block repeats the same changed flags.
     */
    public static final void Content(DeleteSuccessfulActivity deleteSuccessfulActivity, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = composer.startRestartGroup(1899971441);
        b0_2$b marker = b0_2.a_5;
        ComposerImpl activeComposer = composerImpl;
        DeleteSuccessfulScreenKt.DeleteSuccessfulScreen(0, 1, activeComposer, null, (String) deleteSuccessfulActivity.modelName.getValue(), new NavigateToMyDeviceLambda(deleteSuccessfulActivity), new NavigateToMyDeviceAction(deleteSuccessfulActivity));
        final RecomposeScopeImpl scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartContent(deleteSuccessfulActivity, changed);
        }
    }

    /**
     * The provider calls getIntent() only when invoked, because no intent is attached while the
     * constructor runs.
     */
    public DeleteSuccessfulActivity() {
        final class ModelNameProvider extends Lambda implements Function0 {
            ModelNameProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String it;
                Intent intent = DeleteSuccessfulActivity.this.getIntent();
                // A null intent and a missing modelName extra both give "", so the screen never
                // receives null.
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
        modelName = a_2.N(new ModelNameProvider());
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
                if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
                    b0_2$b marker = b0_2.a_5;
                    // Wraps the screen in the system bars style, with a body tied to this
                    // activity.
                    SystemBarsStyle.applySystemBars(false, false, b_2.b(composer, -617070618, new DeleteSuccessfulContent(DeleteSuccessfulActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Sets the Compose content only after super.onCreate has run.
        g_2.a(this, b_2.c(30798881, new ContentLambda(), true));
    }
}
