/*
 * Composes the new-password step of a password reset. It takes a TopUpViewModel or resolves one
 * through Koin, collects its amountFlow, referenceFlow and submitFlow as lifecycle-aware state,
 * and keeps four saveable dialog flags plus an error text. A ScreenEffect relaunched per UiState
 * value calls the success callback or fills and raises the general error dialog. A full-size Box
 * holds four ConfirmDialogs, a background image and a5_2.a, which receives a bottom bar whose
 * button builds SubmitPasswordResetAction from the view model, otpId, both password states and
 * three dialog flags, and a scrolling body with back button, header and form.
 */
package auth.resetpassword;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.bralalix.common.ui.components.TextActionButtonKt;

import app.search.ConfirmDialog;

import app.modifier.ModifierExtensionKt;

import app.signup3.NewPasswordScreen;
import app.signup3.SignUpForm;

import app.drawer.a5_2;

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

import state.UiState;

import app.forgetpassword.TopUpViewModel;

import y.n2_2;

import z6.n_2;

/**
 * Holds the screen as one static composable function; the class keeps no fields.
 */
public final class NewPasswordScreenKt {
    /**
     * Uses the Compose calling convention: changed packs three bits per parameter above a force
     * bit at bit 0, in the order modifier, selectedPhoneNumber, viewModel, otpId,
     * onConfirmNewPasswordSuccessful, onBackPressed, and defaults sets bits 1, 2, 4, 8, 0x10 and
     * 0x20 for the same parameters. modifier and viewModel are not null-checked and are the only
     * ones given a default value here; the other four throw before any group starts when null.
     */
    public static final void NewPasswordScreen(Modifier modifier, String selectedPhoneNumber, TopUpViewModel viewModel,
            String otpId, Function0<Unit> onConfirmNewPasswordSuccessful, Function0<Unit> onBackPressed, Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags and gains a verdict for each slot below; in the
        // modifier slot 2 means same as the last composition, 4 different and 6 static, and each
        // later slot uses the same codes shifted left by three more bits.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectedPhoneNumber, "selectedPhoneNumber");
        Intrinsics.checkNotNullParameter(otpId, "otpId");
        Intrinsics.checkNotNullParameter(onConfirmNewPasswordSuccessful, "onConfirmNewPasswordSuccessful");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer composerImpl = composer.startRestartGroup(-1942101780);
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier counts as static. Otherwise, when the caller left the slot
        // undecided (bits 0xe clear), the composer compares it with the last value; a slot the
        // caller already decided is kept as given.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // selectedPhoneNumber uses bits 0x70: 0x30 static when defaulted, else 32 if changed or 16
        // if unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selectedPhoneNumber) ? 32 : 16;
        }
        // The view model is never compared. When defaulted its slot is only marked 0x80, meaning
        // same; an explicitly passed view model keeps whatever the caller put in bits 0x380.
        int viewModelDefaulted = defaults & 4;
        if (viewModelDefaulted != 0) {
            dirty |= 0x80;
        }
        // otpId uses bits 0x1c00: 0xc00 static when defaulted, else 2048 changed or 1024
        // unchanged.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(otpId) ? 2048 : 1024;
        }
        // The two callbacks are compared by identity through changedInstance, not by equals:
        // onConfirmNewPasswordSuccessful in 0xe000 (0x6000, 16384 or 8192), onBackPressed in
        // 0x70000.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmNewPasswordSuccessful) ? 16384 : 8192;
        }
        int backPressedBits;
        // 196608 is 0x30000, the static code for onBackPressed; 131072 and 65536 mark it changed
        // and unchanged.
        if ((defaults & 0x20) != 0) {
            backPressedBits = 196608;
            dirty |= backPressedBits;
        } else if ((0x70000 & changed) == 0) {
            backPressedBits = composerImpl.changedInstance(onBackPressed) ? 131072 : 65536;
            dirty |= backPressedBits;
        }
        TopUpViewModel resolvedViewModel;
        Composer endComposer;
        // Skipping needs a defaulted view model, a clear force bit, every slot reading same or
        // static under the mask, and the composer's permission. With all six unchanged, dirty
        // holds 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898; one changed value, such as otpId at
        // 2048, breaks the match and the body runs. A caller-supplied view model therefore always
        // runs the body.
        if (viewModelDefaulted == 4 && (0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
            endComposer = composerImpl;
        } else {
            // Defaults are computed inside their own group so that a restart can skip past it and
            // keep the values chosen before.
            composerImpl.startDefaults();
            TopUpViewModel topUpViewModel;
            // Bit 0 set means a restart from the Recompose lambda below; unless the composer
            // reports defaults invalid, the earlier defaults stand and the view model passed back
            // in is reused instead of resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefaulted != 0) {
                    topUpViewModel = viewModel;
                    // Once the view model default is settled its slot bits are cleared, leaving
                    // that slot undecided for any later flag checks.
                    dirty &= ~0x380;
                } else {
                    topUpViewModel = viewModel;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefaulted != 0) {
                    // No view model was passed in, so it is resolved through Koin
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Koin resolution needs a ViewModelStoreOwner from the composition and a
                    // started Koin application; without either, composition fails with
                    // IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Creation extras derived from the owner, used unless the back-stack arguments
                    // below replace them.
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // The view model is resolved against Koin's root scope, not a screen-specific
                    // one.
                    Scope scope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    if (viewModelStoreOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    // When the owner is a NavBackStackEntry with a non-null arguments Bundle, the
                    // Bundle is turned into extras with BundleExtKt.toExtras and used instead of
                    // defaultExtras; any other owner, or an entry without arguments, falls back to
                    // defaultExtras.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(TopUpViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The instance is looked up through the owner's ViewModelStore for the
                    // TopUpViewModel class, with the remaining three arguments null.
                    ViewModel resolvedModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.endReplaceableGroup();
                    topUpViewModel = (TopUpViewModel) resolvedModel;
                    dirty &= ~0x380;
                } else {
                    topUpViewModel = viewModel;
                }
            }
            // After endDefaults the chosen modifier and view model are fixed for the rest of this
            // composition.
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // The Context is handed to ScreenEffect, which needs it to resolve UiText error
            // messages.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The three flows are collected with the library defaults for lifecycle owner and
            // active state; as used below, amountFlow supplies the new password text,
            // referenceFlow the confirmation text and submitFlow the submit UiState.
            State newPasswordState = FlowExtKt.collectAsStateWithLifecycle(topUpViewModel.amountFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State confirmPasswordState = FlowExtKt.collectAsStateWithLifecycle(topUpViewModel.referenceFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State uiState = FlowExtKt.collectAsStateWithLifecycle(topUpViewModel.submitFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // With an empty inputs array the saved values are never reset by keys; each is created
            // by its INSTANCE initializer on first composition and restored after the activity is
            // recreated, so an open dialog and its message survive a configuration change.
            MutableState errorFlag = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) ErrorFlag.INSTANCE, composerImpl, 0, 6);
            MutableState errorMessage = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) EmptyTextState.INSTANCE, composerImpl, 0, 6);
            MutableState mismatchFlag = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) MismatchFlag.INSTANCE, composerImpl, 0, 6);
            MutableState emptyFieldFlag = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) EmptyFieldFlag.INSTANCE, composerImpl, 0, 6);
            Object[] noInputs = new Object[0];
            InvalidFormatFlag invalidFormatInit = InvalidFormatFlag.INSTANCE;
            // showEmptyFieldDialog is the same MutableState as emptyFieldFlag; the dialog and
            // SubmitPasswordResetAction both use this name.
            MutableState showEmptyFieldDialog = emptyFieldFlag;
            MutableState invalidFormatFlag = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, null, (Function0<?>) invalidFormatInit, composerImpl, 0, 6);
            // The effect is keyed by the current UiState value, so it is cancelled and relaunched
            // whenever that value changes but not when an equal value arrives again; at the first
            // composition it also runs once for the initial value.
            ScreenEffect screenEffect;
            // Reacts to every new UI state: success callback or error dialog
            EffectsKt.LaunchedEffect((UiState) uiState.getValue(), screenEffect = new ScreenEffect(onConfirmNewPasswordSuccessful,
                    context, uiState, errorMessage, errorFlag, null), composerImpl, 72);
            // Starts at offset 0 and is shared with the vertical scroll of the column in
            // ScreenContent, so the scroll position is kept across recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root Box fills the screen and is wrapped by
            // ModifierExtensionKt.clearFocusOnClick.
            Modifier screenBoxModifier = ModifierExtensionKt.clearFocusOnClick(SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(733328855);
            // The Box is expanded inline: a top-start measure policy without min-constraint
            // propagation, then density, layout direction and view configuration read from
            // composition locals, all for a single layout node.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(screenBoxModifier);
            // Layout nodes can only be emitted under an Applier; invalidApplier throws otherwise,
            // so the throw after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxContent,
                    p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, 1504235890);

            // General error dialog
            boolean errorVisible = (Boolean) errorFlag.getValue();
            // The dialog title comes from the UiState message, with null shown as an empty string,
            // and the body from errorMessage, which ScreenEffect fills before raising the flag.
            String message = ((UiState) uiState.getValue()).message;
            String errorTitle = message == null ? "" : message;
            String errorText = (String) errorMessage.getValue();
            String errorOkText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
            // The dismiss and confirm lambdas are remembered with the MutableState as key, so they
            // are rebuilt only when that state object changes or nothing has been stored yet; both
            // hide the dialog by writing false.
            composerImpl.startReplaceableGroup(1157296644);
            MutableState showErrorDialog = errorFlag;
            boolean errorDismissChanged = composerImpl.changed(showErrorDialog);
            Object errorDismiss = composerImpl.rememberedValue();
            if (errorDismissChanged || errorDismiss == Composer.Companion.getEmpty()) {
                final class ErrorDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showErrorDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ErrorDialogDismiss() {
                        super(0);
                    }
                }
                errorDismiss = new ErrorDialogDismiss();
                composerImpl.updateRememberedValue(errorDismiss);
            }
            composerImpl.endReplaceableGroup();
            Function0 errorDismissAction = (Function0) errorDismiss;
            composerImpl.startReplaceableGroup(1157296644);
            boolean errorConfirmChanged = composerImpl.changed(showErrorDialog);
            Object errorConfirm = composerImpl.rememberedValue();
            if (errorConfirmChanged || errorConfirm == Composer.Companion.getEmpty()) {
                final class ErrorDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showErrorDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ErrorDialogConfirm() {
                        super(0);
                    }
                }
                errorConfirm = new ErrorDialogConfirm();
                composerImpl.updateRememberedValue(errorConfirm);
            }
            composerImpl.endReplaceableGroup();
            Function0 errorConfirmAction = (Function0) errorConfirm;
            TopUpViewModel screenViewModel = topUpViewModel;
            // Only visibility, title, text, OK label and the dismiss and confirm lambdas are
            // supplied; the remaining arguments are null, false or zero.
            ConfirmDialog.showConfirmDialog(null, errorVisible, errorTitle, errorText, errorOkText, null, false, false, 0L, 0L,
                    errorDismissAction, null, errorConfirmAction, null, composerImpl, 0, 0, 11233);

            // Passwords do not match
            boolean mismatchVisible = (Boolean) mismatchFlag.getValue();
            // The mismatch and invalid-format dialogs share the title resource
            // new_password_invalid_password_title and differ only in their message resource.
            String mismatchTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_invalid_password_title,
                    composerImpl, 0);
            String mismatchText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_mismatched_error_Text,
                    composerImpl, 0);
            String mismatchOkText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            // Same remembered-lambda pattern as the error dialog, keyed by the mismatch flag.
            MutableState showMismatchDialog = mismatchFlag;
            boolean mismatchDismissChanged = composerImpl.changed(showMismatchDialog);
            Object mismatchDismiss = composerImpl.rememberedValue();
            if (mismatchDismissChanged || mismatchDismiss == Composer.Companion.getEmpty()) {
                final class MismatchDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showMismatchDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public MismatchDialogDismiss() {
                        super(0);
                    }
                }
                mismatchDismiss = new MismatchDialogDismiss();
                composerImpl.updateRememberedValue(mismatchDismiss);
            }
            composerImpl.endReplaceableGroup();
            Function0 mismatchDismissAction = (Function0) mismatchDismiss;
            composerImpl.startReplaceableGroup(1157296644);
            boolean mismatchConfirmChanged = composerImpl.changed(showMismatchDialog);
            Object mismatchConfirm = composerImpl.rememberedValue();
            if (mismatchConfirmChanged || mismatchConfirm == Composer.Companion.getEmpty()) {
                final class MismatchDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showMismatchDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public MismatchDialogConfirm() {
                        super(0);
                    }
                }
                mismatchConfirm = new MismatchDialogConfirm();
                composerImpl.updateRememberedValue(mismatchConfirm);
            }
            composerImpl.endReplaceableGroup();
            // Within this file the mismatch flag is only ever set to false; the only other holder
            // of it here is the SubmitPasswordResetAction built in the bottom bar.
            ConfirmDialog.showConfirmDialog(null, mismatchVisible, mismatchTitle, mismatchText, mismatchOkText, null, false, false,
                    0L, 0L, mismatchDismissAction, null, (Function0) mismatchConfirm, null, composerImpl, 0, 0, 11233);

            // Password does not have the required format
            boolean invalidFormatVisible = (Boolean) invalidFormatFlag.getValue();
            String invalidFormatTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_invalid_password_title,
                    composerImpl, 0);
            String invalidFormatText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_invalid_format_error_Text,
                    composerImpl, 0);
            String invalidFormatOkText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            MutableState showInvalidFormatDialog = invalidFormatFlag;
            boolean invalidFormatDismissChanged = composerImpl.changed(showInvalidFormatDialog);
            Object invalidFormatDismiss = composerImpl.rememberedValue();
            if (invalidFormatDismissChanged || invalidFormatDismiss == Composer.Companion.getEmpty()) {
                final class InvalidFormatDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showInvalidFormatDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public InvalidFormatDialogDismiss() {
                        super(0);
                    }
                }
                invalidFormatDismiss = new InvalidFormatDialogDismiss();
                composerImpl.updateRememberedValue(invalidFormatDismiss);
            }
            composerImpl.endReplaceableGroup();
            Function0 invalidFormatDismissAction = (Function0) invalidFormatDismiss;
            composerImpl.startReplaceableGroup(1157296644);
            boolean invalidFormatConfirmChanged = composerImpl.changed(showInvalidFormatDialog);
            Object invalidFormatConfirm = composerImpl.rememberedValue();
            if (invalidFormatConfirmChanged || invalidFormatConfirm == Composer.Companion.getEmpty()) {
                final class InvalidFormatDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showInvalidFormatDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public InvalidFormatDialogConfirm() {
                        super(0);
                    }
                }
                invalidFormatConfirm = new InvalidFormatDialogConfirm();
                composerImpl.updateRememberedValue(invalidFormatConfirm);
            }
            composerImpl.endReplaceableGroup();
            // Like the mismatch dialog, this flag is cleared here and otherwise reaches only
            // SubmitPasswordResetAction as showInvalidFormatDialog.
            ConfirmDialog.showConfirmDialog(null, invalidFormatVisible, invalidFormatTitle, invalidFormatText,
                    invalidFormatOkText, null, false, false, 0L, 0L, invalidFormatDismissAction, null,
                    (Function0) invalidFormatConfirm, null, composerImpl, 0, 0, 11233);

            // Password field left empty
            boolean emptyFieldVisible = (Boolean) showEmptyFieldDialog.getValue();
            // The empty-field dialog has its own title and message resources; the OK label
            // general_ok is shared by all four dialogs.
            String emptyFieldTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_empty_error_dialog_title,
                    composerImpl, 0);
            String emptyFieldText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_empty_error_dialog_message,
                    composerImpl, 0);
            String emptyFieldOkText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            boolean emptyFieldDismissChanged = composerImpl.changed(showEmptyFieldDialog);
            Object emptyFieldDismiss = composerImpl.rememberedValue();
            if (emptyFieldDismissChanged || emptyFieldDismiss == Composer.Companion.getEmpty()) {
                final class EmptyFieldDialogDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showEmptyFieldDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public EmptyFieldDialogDismiss() {
                        super(0);
                    }
                }
                emptyFieldDismiss = new EmptyFieldDialogDismiss();
                composerImpl.updateRememberedValue(emptyFieldDismiss);
            }
            composerImpl.endReplaceableGroup();
            Function0 emptyFieldDismissAction = (Function0) emptyFieldDismiss;
            composerImpl.startReplaceableGroup(1157296644);
            boolean emptyFieldConfirmChanged = composerImpl.changed(showEmptyFieldDialog);
            Object emptyFieldConfirm = composerImpl.rememberedValue();
            if (emptyFieldConfirmChanged || emptyFieldConfirm == Composer.Companion.getEmpty()) {
                final class EmptyFieldDialogConfirm extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showEmptyFieldDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public EmptyFieldDialogConfirm() {
                        super(0);
                    }
                }
                emptyFieldConfirm = new EmptyFieldDialogConfirm();
                composerImpl.updateRememberedValue(emptyFieldConfirm);
            }
            composerImpl.endReplaceableGroup();
            // The empty-field flag is cleared by either button and otherwise reaches only
            // SubmitPasswordResetAction as showEmptyFieldDialog.
            ConfirmDialog.showConfirmDialog(null, emptyFieldVisible, emptyFieldTitle, emptyFieldText, emptyFieldOkText, null,
                    false, false, 0L, 0L, emptyFieldDismissAction, null, (Function0) emptyFieldConfirm, null,
                    composerImpl, 0, 0, 11233);

            // Blurred background image
            Modifier backgroundModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            // Crop scales the image to cover the full-size bounds while keeping its aspect ratio,
            // cutting off whatever overflows.
            ContentScale contentScale = ContentScale.Companion.getCrop();
            n_2.a(com.sabuytech.meid.R.drawable.bg_login_blur, null, backgroundModifier, null, null, null,
                    contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
            // dirty and currentModifier are reassigned above, so the local classes below capture
            // these effectively final copies instead.
            int dirtyFlags = dirty;
            Modifier contentModifier = currentModifier;
            // Bottom bar holding the confirm button
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object o10) {
                    Composer barComposer = (Composer) composerObject;
                    // The bar takes no parameters of its own; it skips when its flags masked with
                    // 0xb equal 2 and the composer allows skipping.
                    if ((((Number) o10).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion barMarker = Composer.Companion;
                        Modifier buttonModifier = SizeKt.fillMaxWidth(a7.e.g1(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 12,
                                0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 26, 7), 1.0F);
                        // The button spans the full width and is aligned to the bottom center of
                        // the enclosing Box scope.
                        Alignment buttonAlignment = Alignment.Companion.getBottomCenter();
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        // The loading flag is read from the submit UiState on each composition of
                        // the bar, and a new SubmitPasswordResetAction is built every time,
                        // carrying the State objects themselves rather than snapshots of their
                        // values.
                        TextActionButtonKt.TextActionButton(BoxScopeInstance.INSTANCE.align(buttonModifier, buttonAlignment),
                                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_setting_button_text, barComposer, 0),
                                0L, 0L, 0L, ((UiState) ((State) uiState).getValue()).loading,
                                new SubmitPasswordResetAction(screenViewModel, otpId, (State) newPasswordState,
                                        (State) confirmPasswordState, showEmptyFieldDialog, showInvalidFormatDialog,
                                        showMismatchDialog),
                                barComposer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Scrollable body: back button, header and the password form
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object o10, Object o11) {
                    PaddingValues paddingValues = (PaddingValues) paddingObject;
                    Composer contentComposer = (Composer) o10;
                    int contentChanged = ((Number) o11).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // If the caller left the padding slot undecided, the composer compares the
                    // padding and adds 4 or 2; the body is skipped only when the masked result is
                    // 18 and skipping is allowed, so a changed padding, whose bit 1 is clear,
                    // always recomposes the column.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.changed(paddingValues) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        Modifier.Companion companion = Modifier.Companion;
                        // The column is inset by the PaddingValues handed in, scrolls vertically
                        // with the screen's scrollState, and is enabled with fling behavior left
                        // to its default.
                        Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(companion, paddingValues), scrollState, true, null, false);
                        // Captured values are copied into locals for the nested layout code;
                        // screenDirty still holds the outer parameter slots.
                        Function0<Unit> backPressed = onBackPressed;
                        int screenDirty = dirtyFlags;
                        Modifier formModifier = contentModifier;
                        String phoneNumber = selectedPhoneNumber;
                        TopUpViewModel formViewModel = screenViewModel;
                        State<String> newPassword = (State) newPasswordState;
                        State<String> confirmPassword = (State) confirmPasswordState;
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        // The column uses top arrangement and start alignment and is expanded
                        // inline with the same node steps as the root Box.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density columnDensity = (Density) contentComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        // This ComposeUiNode constructor is used as the factory for both column
                        // nodes.
                        Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(contentComposer, columnDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(contentComposer, columnLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, columnContent,
                                p0_2.q(contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1149462106);
                        // The back button's click goes straight to onBackPressed. Shifting
                        // screenDirty right by 15 moves the onBackPressed slot from bits 16 to 18
                        // down to bits 1 to 3, the slot of the IconButton's first parameter: a
                        // changed callback, 131072, arrives as 4.
                        IconButtonKt.IconButton(backPressed, a7.e.g1(companion, 6, 64, 0.0F, 0.0F, 12), false, null, null,
                                (Function2) BackButtonComposables.backButtonComposable, contentComposer,
                                screenDirty >> 15 & 0xe | 0x30030, 28);
                        // modifierBits is the screen modifier's slot from dirty, at most 0xe; the
                        // inner column is laid out with that caller-given modifier.
                        int modifierBits = screenDirty & 0xe;
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy formColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density formDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection formLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration formViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 formContent = LayoutKt.materializerOf(formModifier);
                        // Traced: modifierBits 4 gives 4 << 3 = 32, & 0x70 = 32, << 9 = 16384, &
                        // 0x1c00 = 0, | 6 = 6; any slot value lands in bits outside 0x1c00, so
                        // formBits is 6 and formBits >> 3 & 0x70 is 0.
                        int formBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        u_2.h(formBits >> 3 & 0x70, formContent,
                                p0_2.r(contentComposer, contentComposer, formColumnPolicy, setMeasurePolicy,
                                        contentComposer, formDensity, setDensity, contentComposer, formLayoutDirection,
                                        setLayoutDirection, contentComposer, formViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        contentComposer.startReplaceableGroup(815971100);
                        // modifierBits is at most 0xe, so >> 6 yields 0 and the test becomes (0 |
                        // 6) & 0x51 = 0, never 16; the header and form are composed on every pass
                        // through this column.
                        if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            // The header from NewPasswordScreen.NewPasswordContent sits above the
                            // form.
                            NewPasswordScreen.NewPasswordContent(a7.e.g1(companion, 0.0F, 16, 0.0F, 0.0F, 13), contentComposer, 6, 0);
                            IgnoreStringAction formAction = IgnoreStringAction.instance;
                            TopUpViewModel inputViewModel;
                            // The form gets selectedPhoneNumber and the current values of both
                            // password states, read here so the column recomposes when either flow
                            // emits; IgnoreStringAction.instance comes next, and
                            // SetPasswordAdapter and SetConfirmPasswordAdapter, both built on the
                            // same view model, are the last two arguments. The flags pass on the
                            // phone number's slot through screenDirty & 0x70.
                            SignUpForm.SignUpFormContent(screenDirty & 0x70 | 0x180, 1, contentComposer, null, phoneNumber,
                                    newPassword.getValue(), confirmPassword.getValue(), formAction,
                                    new SetPasswordAdapter(inputViewModel = formViewModel),
                                    new SetConfirmPasswordAdapter(inputViewModel));
                        }
                        androidx.appcompat.widget.d_2.t(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // BottomBarContent and ScreenContent are wrapped as tracked composable lambdas under
            // fixed keys and passed into a5_2.a; ScreenContent expects a PaddingValues as its
            // first argument.
            a5_2.a(null, null, null, (Function2) ComposableLambdaKt.composableLambda(endComposer = composerImpl, 666016056, true, new BottomBarContent()), null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(endComposer, -1495512784, true, new ScreenContent()), endComposer, 3072, 12582912, 131063);
            p0_2.v(endComposer, false, false, true, false);
            endComposer.endReplaceableGroup();
            Composer.Companion endMarker = Composer.Companion;
            // The view model actually used, whether passed in or resolved, is kept for the restart
            // lambda so a restart reuses it instead of resolving again.
            resolvedViewModel = screenViewModel;
        }
        // endRestartGroup returns null when this composition needs no restart scope; otherwise the
        // scope gets a lambda that re-invokes the screen.
        ScopeUpdateScope restartScope = endComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            TopUpViewModel restartViewModel = resolvedViewModel;
            // Recomposes this screen with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object o10) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) o10).intValue();
                    // The restart passes the original changed flags with bit 0 set, which sends
                    // the defaults step down the reuse path, along with the same defaults mask and
                    // the captured arguments.
                    NewPasswordScreenKt.NewPasswordScreen(restartModifier, selectedPhoneNumber, restartViewModel, otpId,
                            onConfirmNewPasswordSuccessful, onBackPressed, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // updateScope replaces any earlier lambda, so the next restart uses this composition's
            // modifier and view model.
            restartScope.updateScope(new Recompose());
        }
    }
}
