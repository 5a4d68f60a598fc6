/*
 * Hosts the store-picker Compose screen. Its content remembers a nullable store state, which
 * SearchResultHandler fills from the search screen's result, and passes it to NewNordaRexScreen.
 * The screen also gets three actions: close, open the search screen through a result launcher, and
 * handle a chosen store. StoreSelectedHandler reads the lazily loaded isStoreIdResultRequired flag
 * to choose between returning the store to the caller and moving on to shipment creation.
 * IntentFactory builds intents for this activity and lets a caller-supplied builder fill their
 * extras.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.detail.NewNordaRexScreenKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.DeliveryServiceInformationDTO;

public final class NewNordaRexActivity extends ComponentActivity {
    public static final int DEFAULT_INT;
    /**
     * The flag is read from the intent on first getValue, not at construction.
     * StoreSelectedHandler makes that first read. After that the value is cached for the
     * activity's life.
     */
    public final Lazy storeIdResultRequired$delegate;

    static {
        DEFAULT_INT = 0;
    }

    public NewNordaRexActivity() {
        // Reads the "isStoreIdResultRequired" flag from the launching intent
        final class StoreIdResultRequiredLoader extends Lambda implements Function0 {
            public StoreIdResultRequiredLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = NewNordaRexActivity.this.getIntent();
                // A missing intent or a missing extra both give false. A launch without the extra
                // therefore behaves as if no result is required.
                return intent != null ? intent.getBooleanExtra("isStoreIdResultRequired", false) : false;
            }
        }
        this.storeIdResultRequired$delegate = LazyKt.lazy(new StoreIdResultRequiredLoader());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class NewNordaRexContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Skip when the composition can be reused unchanged
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion composerMarker = Composer.Companion;
                    // On the first composition, rememberedValue returns the empty marker, so the
                    // state is created once and then kept across recompositions. It starts as
                    // null, which means no store has been picked from search yet.
                    Object stateHolder = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (stateHolder == empty) {
                        stateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateHolder);
                    }
                    MutableState searchResultState = (MutableState) stateHolder;
                    StartActivityForResult contract = new StartActivityForResult();
                    composer.startReplaceableGroup(1157296644);
                    // The handler is rebuilt only when the remembered state instance changes.
                    // Since that state is itself remembered, one handler normally serves the whole
                    // composition and the launcher's callback stays stable.
                    boolean changed = composer.changed(searchResultState);
                    Object resultHandler = composer.rememberedValue();
                    if (changed || resultHandler == empty) {
                        resultHandler = new SearchResultHandler(searchResultState);
                        composer.updateRememberedValue(resultHandler);
                    }
                    composer.endReplaceableGroup();
                    // The launcher is registered with the activity's result registry and sends
                    // results to resultHandler. OpenShopSearchAction launches the search screen
                    // through it.
                    ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) resultHandler, composer, 8);
                    FinishNearMeAction finishAction = new FinishNearMeAction(NewNordaRexActivity.this);
                    // The current search result, or null, is passed in as the store. Reading
                    // getValue here subscribes this content, so a new value set by
                    // SearchResultHandler recomposes the screen with it. The action objects are
                    // rebuilt on each recomposition.
                    NewNordaRexScreenKt.NewNordaRexScreen(null, (DeliveryServiceInformationDTO) searchResultState.getValue(), finishAction,
                            new OpenShopSearchAction(NewNordaRexActivity.this, launcher),
                            new StoreSelectedHandler(NewNordaRexActivity.this), composer, 64, 1);
                }
                return Unit.INSTANCE;
            }

            public NewNordaRexContent() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1749133611, true, new NewNordaRexContent()));
    }

    public static final class IntentFactory {
        /**
         * The builder runs on the new intent before it is returned, so it can add extras. A null
         * context fails the Kotlin check, but builder is not checked. StoreSelectedHandler uses
         * this to build a result intent, so that intent also names NewNordaRexActivity as its
         * component.
         */
        public static Intent createIntent(Context context, Function1 builder) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent value = new Intent(context, NewNordaRexActivity.class);
            builder.invoke(value);
            return value;
        }
    }
}
