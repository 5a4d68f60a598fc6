package app.changepassword;

import android.os.Bundle;

import androidx.activity.NodeMaterializer;
import androidx.activity.ViewModelResolution;

import androidx.appcompat.widget.ContentMaterializer;
import androidx.appcompat.widget.ViewConfigurationSetter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actionsheet.ErrorDialogKt;

import app.dto2.ApiErrorResponse2;

import app.modifier.ModifierExtensionKt;

import app.search.ConfirmDialog;

import state.UiState;

import app.theme.ColorPalette;

import backhandler.BackHandlerKt;

import columns.ColumnGroups;

import errors.ComposeErrors;

import functions.Function0;
import functions.Function2;

import graphics.DividerColors;

import groups.ComposeGroups;

import internal.ClassReference;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;

import koinapp.KoinApplication;

import interaction.ComposeUtilsKt;

import koincore.Koin;

import koinglobal.KoinGlobals;

import koinscope.Scope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;

import lifecyclecompose.StateCollectors;

import material.IconKt;

import material3.ScaffoldKt;

import navigation.NavBackStackEntry;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import res.PainterResources;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import shared.KotlinUtils;

import stdlib.Unit;

import ui.Alignment;
import ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import viewmodelcompose.ViewModelOwners;

import viewmodelextras.CreationExtras;

/**
 * Change-password screen. It keeps four pieces of local UI state (the state error type, plus flags
 * for the state error, API error and cancel dialogs) and draws up to three dialogs over the
 * scaffold depending on them.
 */
public final class ChangePasswordScreenKt {
    /**
     * Bit 0 of defaults means the view model was omitted and is resolved through Koin. Bits 1 and
     * 2 mean the callbacks were omitted. changed holds a force bit followed by three bits per
     * parameter, hence the masks 0x70 and 0x380 for the second and third slots.
     */
    public static final void ChangePasswordScreen(ChangePasswordViewModel viewModel, Function0<Unit> onBackPressed, Function0<Unit> onChangePasswordComplete, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = ComposeGroups.startRestartGroupChecked(onBackPressed, "onBackPressed", onChangePasswordComplete, "onChangePasswordComplete", composer, -837968935);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            // An omitted view model is marked unchanged (2), because it is never compared by
            // instance.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            // An omitted callback is marked static and skips the instance comparison.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 means the callback differs from the one in the last composition; 16 means it is
            // the same.
            dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onChangePasswordComplete) ? 256 : 128;
        }
        ChangePasswordViewModel resolvedViewModel;
        // Skipping needs a defaulted view model and every slot unchanged. 0x2db keeps the force
        // bit and each slot, and 146 = 2 + 16 + 128 is the unchanged marker in all three. A view
        // model passed in explicitly is never compared, so the body always reruns in that case.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // A forced restart with valid defaults keeps the incoming view model. The restart
            // block below passes back the one resolved earlier, so Koin is not asked again on
            // restarts.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Resolves the view model through Koin when none was passed in
                composerImpl.startReplaceableGroup(-1072256281);
                // Resolution needs a store owner from the composition; without one the screen
                // cannot compose at all.
                ViewModelStoreOwner current = ViewModelOwners.current(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras viewModelCreationExtras = ComposeUtilsKt.getViewModelCreationExtras(current, composerImpl);
                KoinApplication koinApplication = KoinGlobals.koinApplication;
                // Koin must be started before this screen composes, or this throws.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = ((Koin) koinApplication.koin).rootScope;
                NavBackStackEntry backStackEntry;
                // Only a navigation back stack entry carries arguments; any other owner falls back
                // to the default creation extras.
                if (current instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) current;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                CreationExtras bundleExtras;
                if (backStackEntry != null && (arguments = backStackEntry.arguments) != null) {
                    bundleExtras = KoinGlobals.bundleToExtras(arguments, current);
                } else {
                    bundleExtras = null;
                }
                ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class);
                ViewModelStore viewModelStore = current.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // Extras built from the navigation arguments take precedence over the default ones
                // when present.
                ViewModel resolveViewModel = ViewModelResolution.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? viewModelCreationExtras : bundleExtras, null, rootScope, null);
                // Closes the group opened for the lookup and must stay paired with it.
                composerImpl.end(false);
                resolvedViewModel = (ChangePasswordViewModel) resolveViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
            // Each collectAsState call stays subscribed while this call remains in the
            // composition. The order of these calls and of the remember groups below must not
            // change between recompositions, because slots are matched by position.
            MutableState oldPassword = StateCollectors.collectAsState(resolvedViewModel.oldPasswordFlow, composerImpl);
            MutableState newPassword = StateCollectors.collectAsState(resolvedViewModel.newPasswordFlow, composerImpl);
            MutableState confirmPassword = StateCollectors.collectAsState(resolvedViewModel.confirmPasswordFlow, composerImpl);
            State submitState = StateCollectors.collectAsState(resolvedViewModel.submitStateFlow, composerImpl);
            State validationState = StateCollectors.collectAsState(resolvedViewModel.validationStateFlow, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.nextSlot();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                // 5 is the starting error type and the value every state error dialog handler
                // writes back on close. The if-chain below sends 5, like 2, to the invalid branch,
                // so it is only harmless while showStateErrorDialog is false.
                rememberedValue = KotlinUtils.mutableStateOf(5);
                composerImpl.updateValue(rememberedValue);
            }
            composerImpl.end(false);
            MutableState stateErrorType = (MutableState) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.nextSlot();
            if (rememberedValue2 == empty) {
                // The dialog flags start hidden and survive recomposition, but not leaving the
                // composition.
                rememberedValue2 = KotlinUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue2);
            }
            composerImpl.end(false);
            MutableState showStateErrorDialog = (MutableState) rememberedValue2;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.nextSlot();
            if (rememberedValue3 == empty) {
                rememberedValue3 = KotlinUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue3);
            }
            composerImpl.end(false);
            MutableState showApiErrorDialog = (MutableState) rememberedValue3;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composerImpl.nextSlot();
            if (rememberedValue4 == empty) {
                rememberedValue4 = KotlinUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue4);
            }
            composerImpl.end(false);
            MutableState showCancelDialog = (MutableState) rememberedValue4;
            // The value is read here so the effect below can be keyed on it.
            UiState validation = (UiState) validationState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // The effect object is rebuilt only when a captured state is a different instance; the
            // launch itself is keyed separately.
            boolean validationChanged = composerImpl.changed(validationState) | composerImpl.changed(showApiErrorDialog);
            Object rememberedValue5 = composerImpl.nextSlot();
            if (validationChanged || rememberedValue5 == empty) {
                rememberedValue5 = new SuccessStateEffect(showApiErrorDialog, validationState, null);
                composerImpl.updateValue(rememberedValue5);
            }
            composerImpl.end(false);
            // Relaunches whenever the validation value changes by equals. An equal value emitted
            // again does not relaunch.
            EffectsKt.LaunchedEffect(validation, (Function2) rememberedValue5, composerImpl);
            UiState submit = (UiState) submitState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            // Rebuilt when the completion callback changes, so the effect never calls a stale one.
            boolean submitChanged = composerImpl.changed(submitState) | composerImpl.changed(onChangePasswordComplete);
            Object rememberedValue6 = composerImpl.nextSlot();
            if (submitChanged || rememberedValue6 == empty) {
                rememberedValue6 = new CompletionCallbackEffect(submitState, null, onChangePasswordComplete);
                composerImpl.updateValue(rememberedValue6);
            }
            composerImpl.end(false);
            // Keyed on the submit value, so the completion check runs once per distinct value
            // while the screen stays composed.
            EffectsKt.LaunchedEffect(submit, (Function2) rememberedValue6, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean cancelChanged = composerImpl.changed(showCancelDialog);
            Object rememberedValue7 = composerImpl.nextSlot();
            if (cancelChanged || rememberedValue7 == empty) {
                final class ShowCancelDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showCancelDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public ShowCancelDialog() {
                        super(0);
                    }
                }
                // One remembered handler per cancel-dialog state instance; it only raises the
                // flag.
                rememberedValue7 = new ShowCancelDialog();
                composerImpl.updateValue(rememberedValue7);
            }
            composerImpl.end(false);
            // System back opens the cancel dialog instead of leaving; the screen is only left
            // through CloseScreen.
            BackHandlerKt.BackHandler(false, (Function0) rememberedValue7, composerImpl, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier boxModifier = ComposeErrors.background(ModifierExtensionKt.clearFocusOnClick(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composerImpl), ColorPalette.white);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // Layout nodes can only be emitted under a UI applier; any other applier throws here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first insertion. On recomposition the existing node is reused,
            // and only the properties set below are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Updater.set writes to the node only when the value differs from the one stored last
            // time.
            Updater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            NodeMaterializer.materialize(0, boxMaterializer, ViewConfigurationSetter.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, 8448223);
            Modifier scaffoldModifier = KotlinUtils.paddingSymmetric(modifierCompanion, 18, 0.0F, 2);
            long containerColor = DividerColors.light;
            // Top bar with the back arrow that asks before leaving
            final class TopBarNavigation extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips when nothing changed (changed & 0xb equals 2) and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposerKt.TraceMarker innerTraceMarker = ComposerKt.traceMarker;
                        Modifier.Companion innerCompanion = Modifier.Companion.INSTANCE;
                        Modifier columnModifier = KotlinUtils.paddingSides(innerCompanion, 0.0F, 20, 0.0F, 32, 5);
                        MutableState<Boolean> cancelDialogState = showCancelDialog;
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density innerDensity = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory innerConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(innerComposer, innerDensity, ComposeUiNode.Companion.SetDensity);
                        Updater.set(innerComposer, innerLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ContentMaterializer.materialize(0, columnMaterializer, ComposeGroups.setViewConfiguration(innerComposer, innerViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer), innerComposer, 2058660585,
                                -1771429351);
                        innerComposer.startReplaceableGroup(1157296644);
                        // Remembered per cancel-dialog state, so the click handler is not
                        // reallocated on each recomposition.
                        boolean clickChanged = innerComposer.changed(cancelDialogState);
                        Object onClick = innerComposer.rememberedValue();
                        if (clickChanged || onClick == Composer.Companion.Empty) {
                            onClick = new ShowCancelDialogAction(cancelDialogState);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // The 28-size arrow has no ripple. It gets the same cancel-dialog state as
                        // the system back handler.
                        Modifier iconModifier = SizeKt.size(ModifierExtensionKt.noRippleClickable(innerCompanion, (Function0) onClick), 28);
                        IconKt.Icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, innerComposer), null, iconModifier, 0L, innerComposer, 56, 8);
                        // Closes the column node and the groups opened for it above.
                        ColumnGroups.endColumnContent(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarNavigation() {
                    super(2);
                }
            }
            // Wrapped with a fixed key so the top bar keeps its slots across recompositions.
            ComposableLambda topBar = ComposableLambdas.composableLambda(composerImpl, 1819376291, new TopBarNavigation());
            // The states themselves, not their values, are handed over. The reads then happen
            // inside the content, and only that part recomposes.
            ScaffoldContent scaffoldContent = new ScaffoldContent(resolvedViewModel, oldPassword, newPassword, confirmPassword, stateErrorType, showStateErrorDialog);
            ScaffoldKt.Scaffold(scaffoldModifier, topBar, null, null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(composerImpl, 445971758, scaffoldContent), composerImpl, 806879286, 444);
            // Closes the Box node and its groups. These start and end calls must stay balanced
            // with the ones above, or the composer fails.
            ComposeGroups.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(274785564);
            // One group wraps the whole state error dialog, so showing or hiding it does not shift
            // the slots of the dialogs after it.
            if (ChangePasswordScreen$lambda$0(showStateErrorDialog)) {
                // Error types: 0 empty, 1 duplicate, 3 not matching, anything else invalid
                int errorType = ((Number) stateErrorType.getValue()).intValue();
                String title;
                String message;
                boolean visible;
                String confirmText;
                Function0 onConfirm;
                Function0 onDismiss;
                // Each branch opens its own group with a distinct key, so switching error type
                // never reuses another branch's remembered handlers.
                if (errorType != 0) {
                    if (errorType != 1) {
                        if (errorType != 3) {
                            composerImpl.startReplaceableGroup(274788006);
                            // Every branch except the empty one uses the duplicate title; only the
                            // message differs.
                            title = StringResources.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_title, composerImpl);
                            message = StringResources.stringResource(com.sabuytech.meid.R.string.invalidate_state_error_dialog_message, composerImpl);
                            visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                            confirmText = StringResources.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl);
                            composerImpl.startReplaceableGroup(511388516);
                            boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object confirmSlot = composerImpl.nextSlot();
                            if (confirmChanged || confirmSlot == empty) {
                                // Confirm and dismiss do the same in every branch: reset the error
                                // type to 5, then hide the dialog. Both writes happen in one
                                // event, so the next recomposition sees both.
                                final class InvalidErrorConfirm extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                        ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                        return Unit.INSTANCE;
                                    }

                                    public InvalidErrorConfirm() {
                                        super(0);
                                    }
                                }
                                confirmSlot = new InvalidErrorConfirm();
                                composerImpl.updateValue(confirmSlot);
                            }
                            composerImpl.end(false);
                            onConfirm = (Function0) confirmSlot;
                            composerImpl.startReplaceableGroup(511388516);
                            boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object dismissSlot = composerImpl.nextSlot();
                            if (dismissChanged || dismissSlot == empty) {
                                final class InvalidErrorDismiss extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                        ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                        return Unit.INSTANCE;
                                    }

                                    public InvalidErrorDismiss() {
                                        super(0);
                                    }
                                }
                                dismissSlot = new InvalidErrorDismiss();
                                composerImpl.updateValue(dismissSlot);
                            }
                            composerImpl.end(false);
                            onDismiss = (Function0) dismissSlot;
                        } else {
                            composerImpl.startReplaceableGroup(274787237);
                            title = StringResources.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_title, composerImpl);
                            message = StringResources.stringResource(com.sabuytech.meid.R.string.not_match_state_error_dialog_message, composerImpl);
                            visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                            confirmText = StringResources.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl);
                            composerImpl.startReplaceableGroup(511388516);
                            boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object confirmSlot = composerImpl.nextSlot();
                            if (confirmChanged || confirmSlot == empty) {
                                final class NotMatchErrorConfirm extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                        ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                        return Unit.INSTANCE;
                                    }

                                    public NotMatchErrorConfirm() {
                                        super(0);
                                    }
                                }
                                confirmSlot = new NotMatchErrorConfirm();
                                composerImpl.updateValue(confirmSlot);
                            }
                            composerImpl.end(false);
                            onConfirm = (Function0) confirmSlot;
                            composerImpl.startReplaceableGroup(511388516);
                            boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                            Object dismissSlot = composerImpl.nextSlot();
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
                                composerImpl.updateValue(dismissSlot);
                            }
                            composerImpl.end(false);
                            onDismiss = (Function0) dismissSlot;
                        }
                    } else {
                        composerImpl.startReplaceableGroup(274786438);
                        title = StringResources.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_title, composerImpl);
                        message = StringResources.stringResource(com.sabuytech.meid.R.string.duplicate_state_error_dialog_message, composerImpl);
                        visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                        confirmText = StringResources.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl);
                        composerImpl.startReplaceableGroup(511388516);
                        boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                        Object confirmSlot = composerImpl.nextSlot();
                        if (confirmChanged || confirmSlot == empty) {
                            final class DuplicateErrorConfirm extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                    ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                    return Unit.INSTANCE;
                                }

                                public DuplicateErrorConfirm() {
                                    super(0);
                                }
                            }
                            confirmSlot = new DuplicateErrorConfirm();
                            composerImpl.updateValue(confirmSlot);
                        }
                        composerImpl.end(false);
                        onConfirm = (Function0) confirmSlot;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                        Object dismissSlot = composerImpl.nextSlot();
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
                            composerImpl.updateValue(dismissSlot);
                        }
                        composerImpl.end(false);
                        onDismiss = (Function0) dismissSlot;
                    }
                } else {
                    composerImpl.startReplaceableGroup(274785655);
                    title = StringResources.stringResource(com.sabuytech.meid.R.string.empty_state_error_dialog_title, composerImpl);
                    message = StringResources.stringResource(com.sabuytech.meid.R.string.empty_state_error_dialog_message, composerImpl);
                    visible = ChangePasswordScreen$lambda$0(showStateErrorDialog);
                    confirmText = StringResources.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean confirmChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                    Object confirmSlot = composerImpl.nextSlot();
                    if (confirmChanged || confirmSlot == empty) {
                        final class EmptyErrorConfirm extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                ChangePasswordScreen$lambda$3(stateErrorType, 5);
                                ChangePasswordScreen$lambda$1(showStateErrorDialog, false);
                                return Unit.INSTANCE;
                            }

                            public EmptyErrorConfirm() {
                                super(0);
                            }
                        }
                        confirmSlot = new EmptyErrorConfirm();
                        composerImpl.updateValue(confirmSlot);
                    }
                    composerImpl.end(false);
                    onConfirm = (Function0) confirmSlot;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean dismissChanged = composerImpl.changed(stateErrorType) | composerImpl.changed(showStateErrorDialog);
                    Object dismissSlot = composerImpl.nextSlot();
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
                        composerImpl.updateValue(dismissSlot);
                    }
                    composerImpl.end(false);
                    onDismiss = (Function0) dismissSlot;
                }
                // There is no second button here; confirm and outside dismiss both go through the
                // handlers above.
                ConfirmDialog.show(null, visible, title, message, confirmText, null, false, false, 0L, 0L, onConfirm, null, onDismiss, null, composerImpl, 0, 0, 11233);
                // Closes whichever branch group was opened; each branch opens exactly one.
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(274788778);
            // The flag is raised only by SuccessStateEffect and lowered by HideApiErrorDialog or
            // CloseScreen.
            if ((Boolean) showApiErrorDialog.getValue()) {
                // The value is read on each recomposition, not captured when the dialog opened. A
                // non-null value of another type would fail this cast.
                ApiErrorResponse2 apiError = (ApiErrorResponse2) ((UiState) validationState.getValue()).value;
                composerImpl.startReplaceableGroup(1157296644);
                boolean apiDialogChanged = composerImpl.changed(showApiErrorDialog);
                Object hideApiErrorSlot = composerImpl.nextSlot();
                if (apiDialogChanged || hideApiErrorSlot == empty) {
                    // Hiding is the dialog's only action; the validation value itself is left as
                    // it is.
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
                    composerImpl.updateValue(hideApiErrorSlot);
                }
                composerImpl.end(false);
                ErrorDialogKt.ErrorDialog(apiError, (Function0) hideApiErrorSlot, null, composerImpl, 8, 4);
            }
            composerImpl.end(false);
            if ((Boolean) showCancelDialog.getValue()) {
                String cancelTitle = StringResources.stringResource(com.sabuytech.meid.R.string.change_password_dialog_cancel_title, composerImpl);
                String cancelDescription = StringResources.stringResource(com.sabuytech.meid.R.string.change_password_dialog_cancel_desc, composerImpl);
                boolean cancelVisible = (Boolean) showCancelDialog.getValue();
                String closeText = StringResources.stringResource(com.sabuytech.meid.R.string.change_password_dialog_close_positive_button_text, composerImpl);
                String stayText = StringResources.stringResource(com.sabuytech.meid.R.string.change_password_dialog_cancel_positive_button_text, composerImpl);
                long positiveColor = ColorPalette.dialogPositiveButton;
                long negativeColor = ColorPalette.dialogNegativeButton;
                composerImpl.startReplaceableGroup(511388516);
                // Rebuilt when the API dialog state or onBackPressed changes, so it never calls a
                // stale callback.
                boolean closeChanged = composerImpl.changed(showApiErrorDialog) | composerImpl.changed(onBackPressed);
                Object closeSlot = composerImpl.nextSlot();
                if (closeChanged || closeSlot == empty) {
                    final class CloseScreen extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Hides the API error dialog before handing control to onBackPressed.
                            showApiErrorDialog.setValue(Boolean.FALSE);
                            onBackPressed.invoke();
                            return Unit.INSTANCE;
                        }

                        public CloseScreen() {
                            super(0);
                        }
                    }
                    closeSlot = new CloseScreen();
                    composerImpl.updateValue(closeSlot);
                }
                composerImpl.end(false);
                Function0 onClose = (Function0) closeSlot;
                composerImpl.startReplaceableGroup(1157296644);
                // Stay and outside dismiss both just hide the dialog and keep the screen open.
                boolean stayChanged = composerImpl.changed(showCancelDialog);
                Object staySlot = composerImpl.nextSlot();
                if (stayChanged || staySlot == empty) {
                    final class HideCancelDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showCancelDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public HideCancelDialog() {
                            super(0);
                        }
                    }
                    staySlot = new HideCancelDialog();
                    composerImpl.updateValue(staySlot);
                }
                composerImpl.end(false);
                Function0 onStay = (Function0) staySlot;
                composerImpl.startReplaceableGroup(1157296644);
                boolean dismissCancelChanged = composerImpl.changed(showCancelDialog);
                Object dismissCancelSlot = composerImpl.nextSlot();
                if (dismissCancelChanged || dismissCancelSlot == empty) {
                    final class DismissCancelDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showCancelDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissCancelDialog() {
                            super(0);
                        }
                    }
                    dismissCancelSlot = new DismissCancelDialog();
                    composerImpl.updateValue(dismissCancelSlot);
                }
                composerImpl.end(false);
                // Close is the positive button and stay the negative one, each with its own
                // colour.
                ConfirmDialog.show(null, cancelVisible, cancelTitle, cancelDescription, closeText, stayText, false, false, positiveColor, negativeColor, onClose, onStay, (Function0) dismissCancelSlot, null, composerImpl, 0, 0,
                        8385);
            }
            ComposerKt.TraceMarker endTraceMarker = ComposerKt.traceMarker;
        }
        // Null when nothing in this call read state that can invalidate it; otherwise the block
        // reruns the whole screen.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is captured so a restart reuses it instead of resolving
            // again.
            ChangePasswordViewModel restartViewModel = resolvedViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The force bit (1) is ORed into changed so the restart takes the reuse path
                    // at the defaults check.
                    ChangePasswordScreenKt.ChangePasswordScreen(restartViewModel, onBackPressed, onChangePasswordComplete, restartComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartScreen();
        }
    }

    /**
     * Unboxes the flag; every write to these flags in this file stores a non-null value.
     */
    public static final boolean ChangePasswordScreen$lambda$0(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void ChangePasswordScreen$lambda$1(MutableState<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Stores the error type boxed; 5 is the reset value every dialog handler uses.
     */
    public static final void ChangePasswordScreen$lambda$3(MutableState<Integer> state, int value) {
        state.setValue(Integer.valueOf(value));
    }
}
