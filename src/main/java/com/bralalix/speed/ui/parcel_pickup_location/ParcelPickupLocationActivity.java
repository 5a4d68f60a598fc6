package com.bralalix.speed.ui.parcel_pickup_location;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComponentActivityKt;

import functions.Function0;
import functions.Function2;

import internal.ComposableLambdaKt;

import jvm.Lambda;

import kotlin.Unit;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.topbar2.TopBarKt;

/**
 * Hosts the pickup-location picker under a top bar. The top bar's back action finishes the
 * activity, and the body reports the picked point as the activity result.
 */
public final class ParcelPickupLocationActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Nothing changed and the composer may skip this group
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerKt.Marker marker = ComposerKt.marker;
                    String title = StringResources.stringResource(com.sabuytech.meid.R.string.parcel_pickup_title_text, composer);
                    ParcelPickupLocationActivity activity = ParcelPickupLocationActivity.this;
                    // The close action is cached in the composition. It is rebuilt only when the
                    // activity instance changes or nothing is stored yet, so a recomposition hands
                    // the top bar the same callback.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(activity);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == Composer.Companion.Empty) {
                        onBack = new ParcelPickupCloseAction(activity);
                        composer.updateRememberedValue(onBack);
                    }
                    composer.endReplaceableGroup();
                    TopBarKt.TopBarScaffold(null, title, (Function0) onBack,
                            ComposableLambdaKt.composableLambda(composer, -720112636,
                            new ParcelPickupContent(ParcelPickupLocationActivity.this)),
                            composer, 3072, 1);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(708938431, new ContentLambda(), true));
    }
}
