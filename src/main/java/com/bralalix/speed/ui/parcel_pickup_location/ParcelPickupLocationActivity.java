/*
 * Activity that hosts the parcel pickup location screen. onCreate sets Compose content: a top bar
 * scaffold whose title comes from a string resource, with ParcelPickupCloseAction as the back
 * action and ParcelPickupContent as the body. Choosing a point goes through LocationResultHandler,
 * which returns it to the caller and finishes the activity.
 */
package com.bralalix.speed.ui.parcel_pickup_location;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import app.ui.topbar2.TopBarKt;

public final class ParcelPickupLocationActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion marker = Composer.Companion;
                    // The title is read through the composer, so it is looked up on each
                    // composition that is not skipped.
                    String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.parcel_pickup_title_text, composer, 0);
                    ParcelPickupLocationActivity activity = ParcelPickupLocationActivity.this;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(activity);
                    Object onBack = composer.rememberedValue();
                    // The close action is cached in the composition and rebuilt only when the
                    // activity reference changes or nothing is cached yet. This keeps the top
                    // bar's callback stable across recompositions.
                    if (changed || onBack == Composer.Companion.getEmpty()) {
                        onBack = new ParcelPickupCloseAction(activity);
                        composer.updateRememberedValue(onBack);
                    }
                    composer.endReplaceableGroup();
                    // The title and close action feed the bar, and the composable lambda wrapping
                    // ParcelPickupContent becomes its content. The defaults mask 1 leaves the
                    // first argument, passed as null, at its default.
                    TopBarKt.TopBarScaffold(null, title, (Function0) onBack,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -720112636, true,
                            new ParcelPickupContent(ParcelPickupLocationActivity.this)),
                            composer, 3072, 1);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // Installs the root composition; ContentLambda runs on each composition of the root that
        // is not skipped.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(708938431, true, new ContentLambda()));
    }
}
