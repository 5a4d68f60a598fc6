package com.bralalix.speed.ui.address_account;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.g3_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import addressaccount.AddressAccountScreen;
import addressaccount.BackPressHandler;
import addressaccount.HiddenSheetResetter;
import addressaccount.HiddenSheetVisibilityReset;
import addressaccount.ModalSheetStateChangeHandler;
import addressaccount.ModalSheetStateChangeListener;
import addressaccount.ScreenContentRecomposer;

import app.theme3.AppThemeKt;

/**
 * Screen with two modal bottom sheets, one for addresses and one for accounts. Each sheet has its
 * own state, and the sheets share three selection states and three flag states.
 */
public final class AddressAccountActivity extends ComponentActivity {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "speed_receiver_address");
        // Content is created with tracking on and recomposes through renderContent.
        ComponentActivityKt.a(this, ComposableLambdaKt.c(2030647, new ContentLambda(), true));
    }

    /**
     * changed carries the caller's parameter-change bits; ContentLambda passes 0, so the
     * activity's bits are worked out below.
     */
    public static final void renderContent(AddressAccountActivity activity, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-287658017);
        int dirty;
        // When the activity's bits under mask 0xe are unset, they are filled with 4 or 2 from the
        // check on the activity; otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb masks bits 0, 1 and 3. A result of 2 means bit 1 alone is set, so the body may be
        // skipped when the composer allows it.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            b0_2.b composerMarker = b0_2.a_5;
            composerImpl.e(773894976);
            Object scopeSlot = composerImpl.g0();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only when its slot is empty and is reused after that, so
            // handlers built on later passes share the same scope.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? b4.e.f(EffectsKt.i(composerImpl), composerImpl) : scopeSlot)).a;
            composerImpl.W(false);
            ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
            // Both sheets start Hidden with identical trailing arguments; change them together to
            // keep the sheets alike.
            ModalBottomSheetState ixneNorState = ModalBottomSheetKt.d(hidden, null, null, true, composerImpl, 6);
            ModalBottomSheetState accountSheetState = ModalBottomSheetKt.d(hidden, null, null, true, composerImpl, 6);
            // The six states below are read back by slot position and created only on first
            // composition. Do not reorder them. Selections start null and flags start false.
            composerImpl.e(-492369756);
            Object selectionSlot = composerImpl.g0();
            if (selectionSlot == empty) {
                selectionSlot = a7.e.U0(null);
                composerImpl.M0(selectionSlot);
            }
            composerImpl.W(false);
            MutableState selectionState = (MutableState) selectionSlot;
            composerImpl.e(-492369756);
            Object secondSelectionSlot = composerImpl.g0();
            if (secondSelectionSlot == empty) {
                secondSelectionSlot = a7.e.U0(null);
                composerImpl.M0(secondSelectionSlot);
            }
            composerImpl.W(false);
            MutableState secondSelectionState = (MutableState) secondSelectionSlot;
            composerImpl.e(-492369756);
            Object thirdSelectionSlot = composerImpl.g0();
            if (thirdSelectionSlot == empty) {
                thirdSelectionSlot = a7.e.U0(null);
                composerImpl.M0(thirdSelectionSlot);
            }
            composerImpl.W(false);
            MutableState thirdSelectionState = (MutableState) thirdSelectionSlot;
            composerImpl.e(-492369756);
            Object screenFlagSlot = composerImpl.g0();
            if (screenFlagSlot == empty) {
                screenFlagSlot = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(screenFlagSlot);
            }
            composerImpl.W(false);
            MutableState screenFlagState = (MutableState) screenFlagSlot;
            composerImpl.e(-492369756);
            Object accountFlagSlot = composerImpl.g0();
            if (accountFlagSlot == empty) {
                accountFlagSlot = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(accountFlagSlot);
            }
            composerImpl.W(false);
            MutableState accountSheetFlagState = (MutableState) accountFlagSlot;
            composerImpl.e(-492369756);
            Object addressFlagSlot = composerImpl.g0();
            if (addressFlagSlot == empty) {
                addressFlagSlot = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(addressFlagSlot);
            }
            composerImpl.W(false);
            MutableState ixneNorFlagState = (MutableState) addressFlagSlot;
            // Back presses see both sheets, the shared scope and the activity.
            BackHandlerKt.BackHandler(false, new BackPressHandler(ixneNorState, accountSheetState, scope, activity),
                    composerImpl, 0, 1);
            ModalSheetStateChangeHandler modalSheetStateChangeHandler = new ModalSheetStateChangeHandler(ixneNorState, scope);
            ModalSheetStateChangeListener modalSheetStateChangeListener = new ModalSheetStateChangeListener(accountSheetState, scope);
            // This effect restarts whenever the value read from the address sheet changes. The
            // selections go in as first, third, second; keep that order in line with
            // HiddenSheetResetter's parameters.
            EffectsKt.f(ixneNorState.b(), new HiddenSheetResetter(ixneNorState, ixneNorFlagState,
                    selectionState, thirdSelectionState, secondSelectionState, null), composerImpl);
            // The account sheet effect touches only the account flag, not the selections.
            EffectsKt.f(accountSheetState.b(), new HiddenSheetVisibilityReset(accountSheetState, accountSheetFlagState, null),
                    composerImpl);
            // The screen receives dirty, not changed, so it sees the activity bits computed above.
            AppThemeKt.AppTheme(false, false,
                    ComposableLambdaKt.b(composerImpl, -556945490,
                            new AddressAccountScreen(activity, dirty, selectionState, ixneNorFlagState,
                                    screenFlagState, modalSheetStateChangeHandler, ixneNorState, thirdSelectionState,
                                    secondSelectionState, accountSheetFlagState, modalSheetStateChangeListener,
                                    accountSheetState)),
                    composerImpl, 384, 3);
        }
        // Re-run this composable when its restart scope is invalidated.
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        // The restart passes the original changed value, so the activity bits are worked out again
        // on every restart.
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentRecomposer(activity, changed);
        }
    }

    final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Skips when the flags equal 2 and the composer allows it. Otherwise renderContent is
            // called with 0, so it works out the activity bits itself.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
                composer.z();
            } else {
                b0_2.b composerMarker = b0_2.a_5;
                AddressAccountActivity.renderContent(AddressAccountActivity.this, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
