/*
 * Hosts a Compose screen that has two modal bottom sheets. onCreate sets the content to
 * ContentLambda, which calls renderContent. renderContent remembers a coroutine scope, two sheet
 * states that start Hidden, three nullable selection states and three boolean flags. It hands them
 * to a back handler, to two effects, and to AddressAccountScreen inside AppTheme. All of this
 * state lives in remembered composition slots, so it survives recomposition but is built again
 * when the activity is recreated.
 */
package com.bralalix.speed.ui.address_account;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import addressaccount.AddressAccountScreen;
import addressaccount.HiddenSheetResetter;
import addressaccount.HiddenSheetVisibilityReset;
import addressaccount.ModalSheetStateChangeHandler;
import addressaccount.ModalSheetStateChangeListener;
import addressaccount.ScreenContentRecomposer;
import addressaccount.SheetExpandCoordinator;

import app.theme3.AppThemeKt;

public final class AddressAccountActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs on every onCreate, so a recreated activity (for example after rotation) passes
        // the screen name to ScreenTracker again.
        ScreenTracker.trackScreen(this, "speed_receiver_address");
        // The content lambda is wrapped once here; each recomposition of the root runs
        // ContentLambda.invoke, not onCreate.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(2030647, true, new ContentLambda()));
    }

    /**
     * Emits the screen for the given activity. changed carries the caller's change flags for the
     * activity argument, and the same value is handed to ScreenContentRecomposer so that a restart
     * reuses it.
     */
    public static final void renderContent(AddressAccountActivity activity, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-287658017);
        int dirty;
        // When the caller's flags do not say whether activity changed, the composer is asked: 4
        // means changed and 2 means same. Example: changed = 0 with the same activity as last time
        // gives dirty = 2, so the next check may skip.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when the activity is reported unchanged and the composer
        // allows skipping; otherwise every remembered value below is read again in the same order.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            composerImpl.startReplaceableGroup(773894976);
            Object scopeSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created on the first composition only. It is wrapped so that it is
            // cancelled when this remembered value is forgotten, which also cancels any coroutines
            // launched from it.
            if (scopeSlot == empty) {
                scopeSlot = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            // Both sheets start Hidden, and their currentValue keys the two LaunchedEffect calls
            // below.
            ModalBottomSheetState ixneNorState = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, composerImpl, 6, 6);
            ModalBottomSheetState accountSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, null, true, composerImpl, 6, 6);
            composerImpl.startReplaceableGroup(-492369756);
            // The six remember groups share one key and are matched by position, so the order of
            // these blocks must stay fixed. The three selection states start null and the three
            // flags start false.
            Object selectionSlot = composerImpl.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(selectionSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState selectionState = (MutableState) selectionSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object secondSelectionSlot = composerImpl.rememberedValue();
            if (secondSelectionSlot == empty) {
                secondSelectionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(secondSelectionSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState secondSelectionState = (MutableState) secondSelectionSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object thirdSelectionSlot = composerImpl.rememberedValue();
            if (thirdSelectionSlot == empty) {
                thirdSelectionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(thirdSelectionSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState thirdSelectionState = (MutableState) thirdSelectionSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object screenFlagSlot = composerImpl.rememberedValue();
            if (screenFlagSlot == empty) {
                screenFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(screenFlagSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState screenFlagState = (MutableState) screenFlagSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object accountFlagSlot = composerImpl.rememberedValue();
            if (accountFlagSlot == empty) {
                accountFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(accountFlagSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState accountSheetFlagState = (MutableState) accountFlagSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object addressFlagSlot = composerImpl.rememberedValue();
            if (addressFlagSlot == empty) {
                addressFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(addressFlagSlot);
            }
            composerImpl.endReplaceableGroup();
            MutableState ixneNorFlagState = (MutableState) addressFlagSlot;
            // A new SheetExpandCoordinator, built from both sheets, the scope and the activity, is
            // passed as the back callback on each composition.
            BackHandlerKt.BackHandler(false, new SheetExpandCoordinator(ixneNorState, accountSheetState, scope, activity),
                    composerImpl, 0, 1);
            // These two handlers are not remembered, so a new pair is built on every run of this
            // body and passed to AddressAccountScreen.
            ModalSheetStateChangeHandler modalSheetStateChangeHandler = new ModalSheetStateChangeHandler(ixneNorState, scope);
            ModalSheetStateChangeListener modalSheetStateChangeListener = new ModalSheetStateChangeListener(accountSheetState, scope);
            // Keyed on the first sheet's current value: each change cancels the running effect and
            // starts HiddenSheetResetter again. Its state arguments go in the order flag,
            // selection, third, second, which must match its constructor.
            EffectsKt.LaunchedEffect(ixneNorState.getCurrentValue(), new HiddenSheetResetter(ixneNorState, ixneNorFlagState,
                    selectionState, thirdSelectionState, secondSelectionState, null), composerImpl, 64);
            // The same pattern for the account sheet, with only its flag: the effect restarts
            // whenever that sheet's current value changes.
            EffectsKt.LaunchedEffect(accountSheetState.getCurrentValue(), new HiddenSheetVisibilityReset(accountSheetState, accountSheetFlagState, null),
                    composerImpl, 64);
            // AddressAccountScreen receives dirty rather than changed, together with every state
            // and handler built above, as the theme's content.
            AppThemeKt.AppTheme(false, false,
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, -556945490, true,
                            new AddressAccountScreen(activity, dirty, selectionState, ixneNorFlagState,
                                    screenFlagState, modalSheetStateChangeHandler, ixneNorState, thirdSelectionState,
                                    secondSelectionState, accountSheetFlagState, modalSheetStateChangeListener,
                                    accountSheetState)),
                    composerImpl, 384, 3);
        }
        // Re-run this composable when its restart scope is invalidated.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing can invalidate this group, and then no restart
        // lambda is registered.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentRecomposer(activity, changed));
        }
    }

    /**
     * Root content for setContent. It holds no state and only forwards to renderContent with the
     * outer activity.
     */
    final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion composerMarker = Composer.Companion;
                // Passing 0 makes renderContent compare the activity through composer.changed
                // itself.
                AddressAccountActivity.renderContent(AddressAccountActivity.this, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
