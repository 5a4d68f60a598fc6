/*
 * Renders the change-password screen as a composable. It takes the ChangePasswordViewModel it is
 * given, or resolves one through Koin, and collects five of its streams into Compose State. It
 * also remembers four pieces of local state: a validation error type plus three flags for the
 * input-error, API-error and cancel dialogs. Two launched effects react to the validation and
 * submit values: one raises the API error dialog, the other calls onChangePasswordComplete. The
 * layout is a box holding a top-bar lambda and a ScaffoldContent body, which receives the error
 * type and flag so input checks can report errors. After the layout, the dialogs whose flags are
 * set are composed, and the method registers itself for restart with the same resolved view model.
 */
package app.changepassword;

import android.os.Bundle;

import a0.p0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.actionsheet.ErrorDialogKt;

import app.dto2.ApiErrorResponse2;

import app.leasing.ui2.ShowCancelDialogAction;

import app.modifier.ModifierExtensionKt;

import app.search.ConfirmDialog;

import state.UiState;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Holds the screen composable and three accessors that its dialog callbacks use to read and write
 * the remembered Boolean and Integer state.
 */
public final class ChangePasswordScreenKt {
    /**
     * The changed argument carries the caller's per-parameter change bits. In defaults, bit 1
     * means viewModel must be resolved here, and bits 2 and 4 mark the two callbacks as defaulted.
     * Both callbacks must be non-null or the checks below throw.
     */
    public static final void ChangePasswordScreen(ChangePasswordViewModel viewModel, Function0<Unit> onBackPressed, Function0<Unit> onChangePasswordComplete, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gathers this call's own findings, so the skip
        // test below sees both.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onChangePasswordComplete, "onChangePasswordComplete");
        Composer composerImpl = composer.startRestartGroup(-837968935);
        // Non-zero only when viewModel was not supplied, which later selects the Koin resolution
        // path.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            // Marking a defaulted view model with 0x2 lets it count as unchanged in the skip test.
            dirty = changed | 2;
        }
        // A defaulted callback gets 0x30. Only its 0x10 bit survives the skip mask, so it counts
        // as unchanged. Otherwise, unless the caller already set bits for it, the composer
        // compares the instance: 32 if different, 16 if the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        // Same scheme for onChangePasswordComplete, one bit group higher: 0x180 when defaulted,
        // 256 when the instance differs, 128 when it is the same.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onChangePasswordComplete) ? 256 : 128;
        }
        ChangePasswordViewModel resolvedViewModel;
        // Skipping needs viewModel to be defaulted and dirty masked by 0x2db to equal 146, that is
        // 0x2 + 0x10 + 0x80. A defaulted view model contributes 0x2 and each unchanged or
        // defaulted callback contributes 0x10 or 0x80, while the low force bit must be clear. A
        // caller-supplied view model therefore never skips the body.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming viewModel is kept, because the restart lambda at the end
            // captures resolvedViewModel.
            resolvedViewModel = viewModel;
        } else {
            // Default values are computed inside this defaults group so a restart can skip
            // recomputing them. endDefaults must close it on every path.
            composerImpl.startDefaults();
            // Bit 1 in changed is set by the restart lambda at the end. While the composer reports
            // defaults as still valid, the view model passed back in is reused instead of resolved
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Resolves the view model through Koin when none was passed in
                composerImpl.startReplaceableGroup(-1072256281);
                // The owner comes from the composition local. A screen hosted where none is
                // provided fails immediately with IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // These default creation extras are used unless navigation arguments supply a
                // replacement.
                CreationExtras viewModelCreationExtras = ViewModelInternalsKt.defaultExtras(current, composerImpl, 8);
                // Koin has to be started before this screen first composes; otherwise getOrNull
                // yields null and an IllegalStateException is thrown.
                Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                NavBackStackEntry backStackEntry;
                // Only a NavBackStackEntry owner can carry navigation arguments; any other owner
                // falls back to the default extras.
                if (current instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) current;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                CreationExtras bundleExtras;
                // When the entry has an arguments Bundle, extras built from it are passed instead
                // of the default ones. An entry with no arguments behaves like a plain owner.
                if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                    bundleExtras = BundleExtKt.toExtras(arguments, current);
                } else {
                    bundleExtras = null;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class);
                ViewModelStore viewModelStore = current.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // Resolution goes through the owner's ViewModelStore from Koin's root scope.
                // Because the store keeps the instance for the owner's lifetime, repeated
                // compositions get the same view model.
                ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? viewModelCreationExtras : bundleExtras, null, rootScope, null);
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (ChangePasswordViewModel) resolveViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            // Closes the defaults group opened above; it runs for the skip, Koin and supplied
            // branches alike.
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // Each collectAsState subscribes for as long as this composition lives, so any new
            // value recomposes the readers. The three password values go to ScaffoldContent, and
            // the last two drive the effects and dialogs.
            State oldPassword = SnapshotStateKt.collectAsState(resolvedViewModel.oldPasswordState, null, composerImpl, 8, 1);
            State newPassword = SnapshotStateKt.collectAsState(resolvedViewModel.newPasswordState, null, composerImpl, 8, 1);
            State confirmPassword = SnapshotStateKt.collectAsState(resolvedViewModel.confirmPasswordState, null, composerImpl, 8, 1);
            State submitState = SnapshotStateKt.collectAsState(resolvedViewModel.submitState, null, composerImpl, 8, 1);
            State validationState = SnapshotStateKt.collectAsState(resolvedViewModel.validationState, null, composerImpl, 8, 1);
            // Remember pattern: the slot reads as the empty marker only on first composition. The
            // value is then created and stored, and every later recomposition gets the same
            // instance back, so these states survive recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The error type starts at 5. That value matches none of the 0, 1 or 3 branches,
                // and every input-error dialog callback writes it back on close.
                rememberedValue = SnapshotStateKt.mutableStateOf(5, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            MutableState stateErrorType = (MutableState) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // All three dialog flags start false, so no dialog shows until something sets one.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            MutableState showStateErrorDialog = (MutableState) rememberedValue2;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup();
            MutableState showApiErrorDialog = (MutableState) rememberedValue3;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.endReplaceableGroup();
            MutableState showCancelDialog = (MutableState) rememberedValue4;
            // Reading the value here makes it the effect key below and subscribes this scope to
            // it.
            UiState validation = (UiState) validationState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The effect lambda is rebuilt only when the composer reports either State object as
            // different from last time; otherwise the stored one is reused.
            boolean validationChanged = composerImpl.changed(validationState) | composerImpl.changed(showApiErrorDialog);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (validationChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SuccessStateEffect(showApiErrorDialog, validationState, null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            composerImpl.endReplaceableGroup();
            // LaunchedEffect cancels and restarts its coroutine whenever the key differs from the
            // previous composition. So SuccessStateEffect looks at each new validation value once,
            // not on every recomposition.
            EffectsKt.LaunchedEffect(validation, (Function2) rememberedValue5, composerImpl, 64);
            UiState submit = (UiState) submitState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // onChangePasswordComplete is part of the check so a new callback from the caller
            // replaces the one captured in the stored effect.
            boolean submitChanged = composerImpl.changed(submitState) | composerImpl.changed(onChangePasswordComplete);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (submitChanged || rememberedValue6 == empty) {
                rememberedValue6 = new CompletionCallbackEffect(submitState, null, onChangePasswordComplete);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on the submit value, so the completion check runs again each time the submit
            // result changes.
            EffectsKt.LaunchedEffect(submit, (Function2) rememberedValue6, composerImpl, 64);
            composerImpl.startReplaceableGroup(1157296644);
            // The lambda is rebuilt only if the showCancelDialog state object changes, which in
            // practice happens once because it is remembered.
            boolean cancelChanged = composerImpl.changed(showCancelDialog);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (cancelChanged || rememberedValue7 == empty) {
                final class ShowCancelDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Only raises the flag; the cancel dialog composed further down reads it
                        // on the next recomposition.
                        showCancelDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowCancelDialog() {
                        super(0);
                    }
                }
                rememberedValue7 = new ShowCancelDialog();
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            composerImpl.endReplaceableGroup();
            // System back presses run the lambda above, so leaving the screen goes through the
            // cancel dialog rather than closing right away.
            BackHandlerKt.BackHandler(false, (Function0) rememberedValue7, composerImpl, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root fills the available width and clears text focus when tapped, with
            // ColorPalette.white passed along to the outer call.
            Modifier boxModifier = z8.a_2.y(ModifierExtensionKt.clearFocusOnClick(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composerImpl, 0), ColorPalette.white);
            composerImpl.startReplaceableGroup(733328855);
            // Children are placed at the top start, and the false argument keeps the children's
            // minimum size constraints from being propagated.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node is set up for the current display.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted into an Applier. invalidApplier throws, so the
            // throw null after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxMaterializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 8448223);
            Modifier scaffoldModifier = a7.e.e1(modifierCompanion, 18, 0.0F, 2);
            // Background colour handed to the container that holds the top bar and the content.
            long containerColor = ColorPalette.backgroundLight;
            // Top bar with the back arrow that asks before leaving
            final class TopBarNavigation extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The top bar skips itself when its change bits report nothing new (masked by
                    // 0xb they equal 2) and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerTraceMarker = Composer.Companion;
                        Modifier.Companion innerCompanion = Modifier.Companion;
                        Modifier columnModifier = a7.e.g1(innerCompanion, 0.0F, 20, 0.0F, 32, 5);
                        // Captures the same showCancelDialog state as the outer screen, so the
                        // arrow and the system back button raise one shared flag.
                        MutableState<Boolean> cancelDialogState = showCancelDialog;
                        innerComposer.startReplaceableGroup(-483455358);
                        // Children are stacked from the top and aligned to the start edge.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 innerConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        l1.c_2.w(innerComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(innerComposer, innerDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, columnMaterializer, p0_2.q(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585,
                                -1771429351);
                        innerComposer.startReplaceableGroup(1157296644);
                        // The click action is remembered per cancel-flag state object, so
                        // recomposition reuses the same ShowCancelDialogAction.
                        boolean clickChanged = innerComposer.changed(cancelDialogState);
                        Object onClick = innerComposer.rememberedValue();
                        if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ShowCancelDialogAction(cancelDialogState);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // noRippleClickable attaches the remembered action to the icon without a
                        // ripple.
                        Modifier iconModifier = y.n2_2.p(ModifierExtensionKt.noRippleClickable(innerCompanion, (Function0) onClick), 28);
                        l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, innerComposer, 0), null, iconModifier, innerComposer, 56);
                        p0_2.v(innerComposer, false, false, true, false);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public TopBarNavigation() {
                    super(2);
                }
            }
            // Wrapping the top bar in a tracked composable lambda with a fixed key lets it
            // recompose on its own, without recomposing the whole screen.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 1819376291, true, new TopBarNavigation());
            // ScaffoldContent receives the writable error type and error flag along with the
            // password states, so input checks inside it can choose an error and raise the
            // input-error dialog.
            ScaffoldContent scaffoldContent = new ScaffoldContent(resolvedViewModel, oldPassword, newPassword, confirmPassword, stateErrorType, showStateErrorDialog);
            // The container receives the top-bar lambda, the background colour and the content
            // lambda, which is wrapped with its own key like the top bar.
            l0.g1_2.a(scaffoldModifier, (Function2) topBar, null, null, null, 0, containerColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 445971758, true, scaffoldContent), composerImpl, 806879286, 444);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The dialogs sit in their own replaceable group, so a dialog appearing or
            // disappearing does not shift the slots of later calls.
            composerImpl.startReplaceableGroup(274785564);
            // The input-error dialog is composed only while its flag is true; no dialog UI is
            // emitted otherwise.
            if (ChangePasswordScreen$lambda$0(showStateErrorDialog)) {
                // Error types: 0 empty, 1 duplicate, 3 not matching, anything else invalid
                int errorType = ((Number) stateErrorType.getValue()).intValue();
                String title;
                String message;
                boolean visible;
                String confirmText;
                Function0 onConfirm;
                Function0 onDismiss;
                // Example: an error type of 3 reaches the not-match message. The initial value 5
                // falls through to the last branch, which shows the invalidate message.
                if (errorType != 0) {
                    if (errorType != 1) {
                        if (errorType != 3) {
                            // Each branch opens a group with its own key, so when the error type
                            // changes, remembered callbacks from one branch are never handed to
                            // another.
                            composerImpl.startReplaceableGroup(274788006);
                            // Types 1, 3 and the fallback all share the
                            // duplicate_state_error_dialog_title title and differ only in the
                            // message.
                            title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_title, composerImpl, 0);
                            message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.invalidate_state_error_dialog_message, composerImpl, 0);
                            // Re-reads the flag; it is true here because the surrounding check
                            // already passed.
                            visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                            confirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
                            composerImpl.startReplaceableGroup(511388516);
                            // Both the confirm and dismiss callbacks depend on the error type and
                            // flag states, so a change in either rebuilds them.
                            boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object confirmSlot = composerImpl.rememberedValue();
                            if (confirmChanged || confirmSlot == empty) {
                                final class InvalidErrorConfirm extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        // Closing writes 5 back, then hides the dialog. Any code
                                        // raising the next error has to set the type before
                                        // setting the flag.
                                        ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                        ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                        return Unit.INSTANCE;
                                    }

                                    public InvalidErrorConfirm() {
                                        super(0);
                                    }
                                }
                                confirmSlot = new InvalidErrorConfirm();
                                composerImpl.updateRememberedValue(confirmSlot);
                            }
                            composerImpl.endReplaceableGroup();
                            onConfirm = (Function0) confirmSlot;
                            composerImpl.startReplaceableGroup(511388516);
                            boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object dismissSlot = composerImpl.rememberedValue();
                            if (dismissChanged || dismissSlot == empty) {
                                final class InvalidErrorDismiss extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        // Dismissing, for example by tapping outside, has the same
                                        // effect as confirming: the type is reset to 5 and the
                                        // dialog is hidden.
                                        ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                        ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                        return Unit.INSTANCE;
                                    }

                                    public InvalidErrorDismiss() {
                                        super(0);
                                    }
                                }
                                dismissSlot = new InvalidErrorDismiss();
                                composerImpl.updateRememberedValue(dismissSlot);
                            }
                            composerImpl.endReplaceableGroup();
                            onDismiss = (Function0) dismissSlot;
                        } else {
                            composerImpl.startReplaceableGroup(274787237);
                            // Type 3: the not-match message under the shared title.
                            title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_title, composerImpl, 0);
                            message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.not_match_state_error_dialog_message, composerImpl, 0);
                            visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                            confirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
                            composerImpl.startReplaceableGroup(511388516);
                            boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object confirmSlot = composerImpl.rememberedValue();
                            if (confirmChanged || confirmSlot == empty) {
                                final class NotMatchErrorConfirm extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        // Same reset as the other branches, so after closing, the
                                        // stored type no longer shows which error was last
                                        // displayed.
                                        ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                        ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                        return Unit.INSTANCE;
                                    }

                                    public NotMatchErrorConfirm() {
                                        super(0);
                                    }
                                }
                                confirmSlot = new NotMatchErrorConfirm();
                                composerImpl.updateRememberedValue(confirmSlot);
                            }
                            composerImpl.endReplaceableGroup();
                            onConfirm = (Function0) confirmSlot;
                            composerImpl.startReplaceableGroup(511388516);
                            boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object dismissSlot = composerImpl.rememberedValue();
                            if (dismissChanged || dismissSlot == empty) {
                                final class NotMatchErrorDismiss extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                        ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                        return Unit.INSTANCE;
                                    }

                                    public NotMatchErrorDismiss() {
                                        super(0);
                                    }
                                }
                                dismissSlot = new NotMatchErrorDismiss();
                                composerImpl.updateRememberedValue(dismissSlot);
                            }
                            composerImpl.endReplaceableGroup();
                            onDismiss = (Function0) dismissSlot;
                        }
                    } else {
                        composerImpl.startReplaceableGroup(274786438);
                        title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_title, composerImpl, 0);
                        // Type 1: the duplicate message under the duplicate title.
                        message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_message, composerImpl, 0);
                        visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                        confirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
                        composerImpl.startReplaceableGroup(511388516);
                        boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                        Object confirmSlot = composerImpl.rememberedValue();
                        if (confirmChanged || confirmSlot == empty) {
                            final class DuplicateErrorConfirm extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    // Resets to 5 and hides, exactly like every other branch.
                                    ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                    ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                    return Unit.INSTANCE;
                                }

                                public DuplicateErrorConfirm() {
                                    super(0);
                                }
                            }
                            confirmSlot = new DuplicateErrorConfirm();
                            composerImpl.updateRememberedValue(confirmSlot);
                        }
                        composerImpl.endReplaceableGroup();
                        onConfirm = (Function0) confirmSlot;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (dismissChanged || dismissSlot == empty) {
                            final class DuplicateErrorDismiss extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                    ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                    return Unit.INSTANCE;
                                }

                                public DuplicateErrorDismiss() {
                                    super(0);
                                }
                            }
                            dismissSlot = new DuplicateErrorDismiss();
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        composerImpl.endReplaceableGroup();
                        onDismiss = (Function0) dismissSlot;
                    }
                } else {
                    composerImpl.startReplaceableGroup(274785655);
                    // Type 0 is the only case with its own title, both strings coming from the
                    // empty_state resources.
                    title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.empty_state_error_dialog_title, composerImpl, 0);
                    message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.empty_state_error_dialog_message, composerImpl, 0);
                    visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                    confirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                    Object confirmSlot = composerImpl.rememberedValue();
                    if (confirmChanged || confirmSlot == empty) {
                        final class EmptyErrorConfirm extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // Resets to 5 and hides the dialog like the other branches.
                                ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                return Unit.INSTANCE;
                            }

                            public EmptyErrorConfirm() {
                                super(0);
                            }
                        }
                        confirmSlot = new EmptyErrorConfirm();
                        composerImpl.updateRememberedValue(confirmSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    onConfirm = (Function0) confirmSlot;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                    Object dismissSlot = composerImpl.rememberedValue();
                    if (dismissChanged || dismissSlot == empty) {
                        final class EmptyErrorDismiss extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                return Unit.INSTANCE;
                            }

                            public EmptyErrorDismiss() {
                                super(0);
                            }
                        }
                        dismissSlot = new EmptyErrorDismiss();
                        composerImpl.updateRememberedValue(dismissSlot);
                    }
                    composerImpl.endReplaceableGroup();
                    onDismiss = (Function0) dismissSlot;
                }
                // No second button text is passed, so the dialog offers only the OK action. Both
                // onConfirm and onDismiss lead to the same reset.
                ConfirmDialog.showConfirmDialog(null, visible, title, message, confirmText, null, false, false, 0L, 0L, onConfirm, null, onDismiss, null, composerImpl, 0, 0, 11233);
                composerImpl.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            // The API error dialog has its own group, so its presence does not disturb the slots
            // of the cancel dialog below.
            composerImpl.startReplaceableGroup(274788778);
            // This flag is set by SuccessStateEffect and cleared by the dialog's callback or the
            // cancel dialog's close action.
            if ((Boolean) showApiErrorDialog.getValue()) {
                // The current validation value is cast to ApiErrorResponse2 and passed on as the
                // error to display.
                ApiErrorResponse2 apiError = (ApiErrorResponse2) ((UiState) validationState.getValue()).value;
                composerImpl.startReplaceableGroup(1157296644);
                boolean apiDialogChanged = composerImpl.changed(showApiErrorDialog);
                Object hideApiErrorSlot = composerImpl.rememberedValue();
                // The hide callback is remembered per flag state object, so one instance serves
                // every recomposition.
                if (apiDialogChanged || hideApiErrorSlot == empty) {
                    final class HideApiErrorDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showApiErrorDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HideApiErrorDialog() {
                            super(0);
                        }
                    }
                    hideApiErrorSlot = new HideApiErrorDialog();
                    composerImpl.updateRememberedValue(hideApiErrorSlot);
                }
                composerImpl.endReplaceableGroup();
                // ErrorDialog calls the remembered callback to clear the flag.
                ErrorDialogKt.ErrorDialog(apiError, (Function0) hideApiErrorSlot, null, composerImpl, 8, 4);
            }
            composerImpl.endReplaceableGroup();
            // The cancel dialog is composed only while its flag, set by the arrow or the back
            // button, is true.
            if ((Boolean) showCancelDialog.getValue()) {
                String cancelTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.change_password_dialog_cancel_title, composerImpl, 0);
                String cancelDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.change_password_dialog_cancel_desc, composerImpl, 0);
                boolean cancelVisible = (Boolean) showCancelDialog.getValue();
                // closeText labels the confirm action and stayText the second button; the two
                // colours below are passed with them in that order.
                String closeText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.change_password_dialog_close_positive_button_text, composerImpl, 0);
                String stayText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.change_password_dialog_cancel_positive_button_text, composerImpl, 0);
                long positiveColor = ColorPalette.primaryBlue;
                long negativeColor = ColorPalette.white;
                composerImpl.startReplaceableGroup(511388516);
                // The close action is rebuilt when either the API error flag state or the
                // onBackPressed callback changes, so the latest callback is always the one
                // invoked.
                boolean closeChanged = composerImpl.changed(showApiErrorDialog) | composerImpl.changed(onBackPressed);
                Object closeSlot = composerImpl.rememberedValue();
                if (closeChanged || closeSlot == empty) {
                    final class CloseScreen extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Clears the API error flag first, then hands control back to the
                            // caller through onBackPressed.
                            showApiErrorDialog.setValue(Boolean.FALSE);
                            onBackPressed.invoke();
                            return Unit.INSTANCE;
                        }

                        public CloseScreen() {
                            super(0);
                        }
                    }
                    closeSlot = new CloseScreen();
                    composerImpl.updateRememberedValue(closeSlot);
                }
                composerImpl.endReplaceableGroup();
                Function0 onClose = (Function0) closeSlot;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stayChanged = composerImpl.changed(showCancelDialog);
                Object staySlot = composerImpl.rememberedValue();
                if (stayChanged || staySlot == empty) {
                    final class HideCancelDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Staying lowers the cancel flag and leaves the entered values
                            // untouched.
                            showCancelDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HideCancelDialog() {
                            super(0);
                        }
                    }
                    staySlot = new HideCancelDialog();
                    composerImpl.updateRememberedValue(staySlot);
                }
                composerImpl.endReplaceableGroup();
                Function0 onStay = (Function0) staySlot;
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissCancelChanged = composerImpl.changed(showCancelDialog);
                Object dismissCancelSlot = composerImpl.rememberedValue();
                if (dismissCancelChanged || dismissCancelSlot == empty) {
                    final class DismissCancelDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Dismissing the dialog without a button behaves like choosing to
                            // stay.
                            showCancelDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissCancelDialog() {
                            super(0);
                        }
                    }
                    dismissCancelSlot = new DismissCancelDialog();
                    composerImpl.updateRememberedValue(dismissCancelSlot);
                }
                composerImpl.endReplaceableGroup();
                // Unlike the input-error dialog, this one passes both button texts and both
                // colours, so it offers close and stay as separate actions.
                ConfirmDialog.showConfirmDialog(null, cancelVisible, cancelTitle, cancelDescription, closeText, stayText, false, false, positiveColor, negativeColor, onClose, onStay, (Function0) dismissCancelSlot, null, composerImpl, 0, 0,
                        8385);
            }
            Composer.Companion endTraceMarker = Composer.Companion;
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope gets
        // a lambda that calls this screen again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured view model is the resolved one, so a restart does not go through Koin
            // again.
            ChangePasswordViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 in the changed argument makes the defaults path reuse
                    // restartViewModel, while the defaults bits are passed through unchanged.
                    ChangePasswordScreenKt.ChangePasswordScreen(restartViewModel, onBackPressed, onChangePasswordComplete, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScreen());
        }
    }

    /**
     * Reads the input-error dialog flag as a primitive boolean for the visibility checks.
     */
    public static final boolean ChangePasswordScreen$lambda$0(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writes the dialog flag, boxing the boolean for the MutableState.
     */
    public static final void ChangePasswordScreen$lambda$1(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Writes the error type; the dialog callbacks use it to restore 5.
     */
    public static final void ChangePasswordScreen$lambda$3(MutableState<Integer> state, int value) {
        state.setValue(Integer.valueOf(value));
    }
}
