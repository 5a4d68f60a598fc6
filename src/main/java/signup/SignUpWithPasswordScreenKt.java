/*
 * Renders the password step of sign-up as a Compose screen. When no SignUpViewModel is passed, it
 * resolves one from Koin, keeps saveable dialog and checkbox flags, and mirrors four view model
 * flows as State. The form fields write back through references to the view model, and the bottom
 * register button passes the validity, match and agreement checks plus the dialog flags to
 * SubmitSignUpAction. Five confirm dialogs each read one Boolean flag and clear it on dismiss or
 * confirm. A launched effect keyed on the sign-up UiState navigates away once a non-loading result
 * carries a value, and the referral scanner opens only after the camera permission callback
 * reports a grant.
 */
package signup;

import android.app.Activity;



import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

import app.drawer.a5_2;
import app.modifier.ModifierExtensionKt;
import com.bralalix.common.ui.components.TextActionButtonKt;
import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import state.UiState;

import app.signup.SignUpViewModel;

import app.dto.SignUpDTO;

import app.dto2.UiText;

/**
 * Has no fields; the screen's state lives in the composition and in locals captured by the local
 * Lambda classes inside the function.
 */
public final class SignUpWithPasswordScreenKt {
  /**
   * changed holds the caller's knowledge of each parameter in 3-bit slots above force bit 0.
   * defaults has one bit per omitted parameter: 1 modifier, 2 view model, 4 otpId, 8 phoneNumber,
   * 16 onBackPressed, 32 onNavigateToRegisterSuccessfulScreen.
   */
  public static final void SignUpWithPasswordScreen(Modifier modifier, SignUpViewModel signUpViewModel, String otpId, String phoneNumber, Function0<Unit> onBackPressed, Function0<Unit> onNavigateToRegisterSuccessfulScreen, Composer composer, int changed, int defaults) {
    // dirty starts from the caller's flags and gains the composer's own comparison result for each
    // slot the caller left undecided.
    int dirty = changed;
    // The restart group key must stay fixed so the composer can match this call to its stored
    // slots on every recomposition.
    Composer restartGroup = composer.startRestartGroup(-1756198121);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    // An omitted modifier marks bits 1 to 3 as 6 (static); the actual default, Modifier.Companion,
    // is only substituted later inside the defaults block.
    if (modifierDefault != 0) {
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 14) == 0) {
      currentModifier = modifier;
      dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }
    int viewModelDefault = defaults & 2;
    // An omitted view model only sets 16 in bits 4 to 6, because its real value is resolved later
    // and that slot is cleared again afterwards.
    if (viewModelDefault != 0) {
      dirty |= 16;
    }
    // Each later slot repeats the pattern three bits higher. For otpId, 384 = 3<<7 is static, 256
    // different and 128 same; phoneNumber uses 1024 to 3072, and the callbacks use 8192 to 24576
    // and 65536 to 196608.
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= restartGroup.changed(otpId) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= restartGroup.changed(phoneNumber) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((changed & 57344) == 0) {
      // Callbacks go through changedInstance, an identity comparison, so a lambda recreated by the
      // caller on each pass counts as changed.
      dirty |= restartGroup.changedInstance(onBackPressed) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((changed & 458752) == 0) {
      dirty |= restartGroup.changedInstance(onNavigateToRegisterSuccessfulScreen) ? 131072 : 65536;
    }
    SignUpViewModel resultViewModel;
    // Skipping needs the view model bit of defaults, then the mask 374491 keeping force bit 0 and
    // bits 1 and 3 of each slot, to equal 74898 = 2+16+128+1024+8192+65536, the same bit of all
    // six slots. Any different or forced slot re-runs the body.
    if (viewModelDefault == 2 && (374491 & dirty) == 74898 && restartGroup.getSkipping()) {
      restartGroup.skipToGroupEnd();
      // On a skip, the view model handed to the restart lambda is simply the argument received.
      resultViewModel = signUpViewModel;
    } else {
      // Defaults are evaluated between startDefaults and endDefaults, so a forced restart with
      // valid defaults can skip recomputing them.
      restartGroup.startDefaults();
      SignUpViewModel viewModel;
      // A forced restart (bit 0 set) with still-valid defaults reuses the arguments. The restart
      // lambda fills them with the view model resolved earlier, so Koin is not queried again.
      if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
        restartGroup.skipToGroupEnd();
        if (viewModelDefault != 0) {
          viewModel = signUpViewModel;
          // -113 is ~112 and clears bits 4 to 6, leaving the view model slot uncertain. For
          // example, dirty 22 (16 | 6) becomes 6.
          dirty &= -113;
        } else {
          viewModel = signUpViewModel;
        }
      } else {
        if (modifierDefault != 0) {
          currentModifier = Modifier.Companion;
        }
        if (viewModelDefault != 0) {
          restartGroup.startReplaceableGroup(-1072256281);
          // The store owner comes from the composition local; without one the screen throws rather
          // than creating an unscoped view model.
          ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 6);
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
          CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartGroup, 8);
          // GlobalContext yields null until a Koin application has been started, so the screen
          // cannot compose before Koin startup.
          Koin koinContext = GlobalContext.INSTANCE.getOrNull();
          if (koinContext == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
          }
          // Resolution uses Koin's root scope, so the view model's dependencies come from
          // root-level definitions.
          Scope scope = koinContext.getScopeRegistry().getRootScope();
          CreationExtras bundleExtras = null;
          NavBackStackEntry backStackEntry;
          // Only an owner of type NavBackStackEntry with a non-null c contributes its arguments bundle as
          // creation extras. Otherwise defaultExtras are used.
          if (storeOwner instanceof NavBackStackEntry) {
            backStackEntry = (NavBackStackEntry) storeOwner;
          } else {
            backStackEntry = null;
          }
          if (backStackEntry != null) {
            Bundle arguments = backStackEntry.getArguments();
            if (arguments != null) {
              bundleExtras = BundleExtKt.toExtras(arguments, storeOwner);
            }
          }
          // The owner's ViewModelStore caches the instance, so later compositions under the same
          // owner get the same SignUpViewModel back.
          KClass viewModelClass = Reflection.getOrCreateKotlinClass(SignUpViewModel.class);
          ViewModelStore viewModelStore = storeOwner.getViewModelStore();
          // Qualifier, key and parameters are all null. The extras are the back-stack arguments
          // when available and otherwise the owner's default extras.
          ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
          restartGroup.endReplaceableGroup();
          viewModel = (SignUpViewModel) resolvedViewModel;
          dirty &= -113;
        } else {
          viewModel = signUpViewModel;
        }
      }
      restartGroup.endDefaults();
      // The Android context is read once and captured by the scanner launch, the link click
      // actions and the error text resolution.
      Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // With an empty input array, rememberSaveable never resets on input change. Each holder
      // survives recreation through saved state and starts from its initializer: false for the
      // Boolean flags, "" for errorMessage and linkUrl.
      MutableState<Boolean> showInvalidPasswordDialog = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) PasswordErrorDialogState.INSTANCE, restartGroup, 0, 6);
      MutableState<String> errorMessage = (MutableState<String>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) PhoneNumberState.INSTANCE, restartGroup, 0, 6);
      MutableState<Boolean> showErrorDialog = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) PasswordInvalidDialogState.INSTANCE, restartGroup, 0, 6);
      MutableState<String> linkUrl = (MutableState<String>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) ReferralCodeState.INSTANCE, restartGroup, 0, 6);
      MutableState<Boolean> isTermsChecked = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) AgreementDialogState.INSTANCE, restartGroup, 0, 6);
      MutableState<Boolean> isConsentChecked = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) EmptyPasswordDialogState.INSTANCE, restartGroup, 0, 6);
      MutableState<Boolean> showConfirmPasswordDialog = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) ConfirmPasswordDialogState.INSTANCE, restartGroup, 0, 6);
      MutableState<Boolean> showAgreementDialog = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) PasswordVisibilityState.INSTANCE, restartGroup, 0, 6);
      MutableState<Boolean> showEmptyPasswordDialog = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) AgreementState.INSTANCE, restartGroup, 0, 6);
      // Reading these States subscribes this scope, so a new flow emission recomposes the screen.
      // password mirrors otpTextFlow, confirmPassword mirrors otpIdFlow and referralCode mirrors
      // passwordFlow.
      State<String> password = SnapshotStateKt.collectAsState(viewModel.otpTextFlow, null, restartGroup, 8, 1);
      State<String> confirmPassword = SnapshotStateKt.collectAsState(viewModel.otpIdFlow, null, restartGroup, 8, 1);
      State<String> referralCode = SnapshotStateKt.collectAsState(viewModel.passwordFlow, null, restartGroup, 8, 1);
      // signUpResult drives ResultEffect below and supplies the title of the generic error dialog.
      State<UiState<SignUpDTO>> signUpResult = SnapshotStateKt.collectAsState(viewModel.alertFlow, null, restartGroup, 8, 1);
      // Each callback is kept between compositions. It is rebuilt only when its key state object
      // changes or nothing is stored yet (Composer.Companion.getEmpty()).
      restartGroup.startReplaceableGroup(1157296644);
      // The key is the MutableState object returned by rememberSaveable, which keeps the same
      // identity across recompositions, so in practice the setter is built once.
      boolean termsChanged = restartGroup.changed(isTermsChecked);
      Object rememberedTermsSetter = restartGroup.rememberedValue();
      if (termsChanged || rememberedTermsSetter == Composer.Companion.getEmpty()) {
        final class SetAgreementDialogState extends Lambda implements Function1 {
          SetAgreementDialogState() {
            super(1);
          }

          @Override
          public final Object invoke(Object checked) {
            // Writes the checkbox value straight into the saveable flag that TermsAcceptedCheck
            // reads and SignUpForm shows as termsValue.
            isTermsChecked.setValue((Boolean) checked);
            return Unit.INSTANCE;
          }
        }
        rememberedTermsSetter = new SetAgreementDialogState();
        restartGroup.updateRememberedValue(rememberedTermsSetter);
      }
      restartGroup.endReplaceableGroup();
      Function1 onTermsCheckedChange = (Function1) rememberedTermsSetter;
      restartGroup.startReplaceableGroup(1157296644);
      boolean consentChanged = restartGroup.changed(isConsentChecked);
      Object rememberedConsentSetter = restartGroup.rememberedValue();
      if (consentChanged || rememberedConsentSetter == Composer.Companion.getEmpty()) {
        final class SetEmptyPasswordDialogState extends Lambda implements Function1 {
          SetEmptyPasswordDialogState() {
            super(1);
          }

          @Override
          public final Object invoke(Object checked) {
            // Writes into isConsentChecked, which TermsAcceptedCheck reads and SignUpForm shows as
            // consentValue.
            isConsentChecked.setValue((Boolean) checked);
            return Unit.INSTANCE;
          }
        }
        rememberedConsentSetter = new SetEmptyPasswordDialogState();
        restartGroup.updateRememberedValue(rememberedConsentSetter);
      }
      restartGroup.endReplaceableGroup();
      Function1 onConsentCheckedChange = (Function1) rememberedConsentSetter;
      restartGroup.startReplaceableGroup(511388516);
      // Keyed on both password State objects. The check reads their current values each time it is
      // called, so a reused cached instance still sees the latest text.
      boolean passwordsChanged = restartGroup.changed(password) | restartGroup.changed(confirmPassword);
      Object rememberedValidityCheck = restartGroup.rememberedValue();
      if (passwordsChanged || rememberedValidityCheck == Composer.Companion.getEmpty()) {
        // Both password fields are filled in
        final class FormValidityCheck extends Lambda implements Function0 {
          FormValidityCheck() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // Both texts must have at least one character; for example, "ab" with an empty
            // confirmation gives false.
            return password.getValue().length() > 0 && confirmPassword.getValue().length() > 0;
          }
        }
        rememberedValidityCheck = new FormValidityCheck();
        restartGroup.updateRememberedValue(rememberedValidityCheck);
      }
      restartGroup.endReplaceableGroup();
      Function0 formValidityCheck = (Function0) rememberedValidityCheck;
      restartGroup.startReplaceableGroup(511388516);
      boolean passwordsChanged2 = restartGroup.changed(password) | restartGroup.changed(confirmPassword);
      Object rememberedMatchCheck = restartGroup.rememberedValue();
      if (passwordsChanged2 || rememberedMatchCheck == Composer.Companion.getEmpty()) {
        final class PasswordsMatchCheck extends Lambda implements Function0 {
          PasswordsMatchCheck() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // contentEquals compares character by character and is case-sensitive, so "Secret1"
            // against "secret1" is false, while two empty strings match.
            return password.getValue().contentEquals(confirmPassword.getValue());
          }
        }
        rememberedMatchCheck = new PasswordsMatchCheck();
        restartGroup.updateRememberedValue(rememberedMatchCheck);
      }
      restartGroup.endReplaceableGroup();
      Function0 passwordsMatchCheck = (Function0) rememberedMatchCheck;
      restartGroup.startReplaceableGroup(511388516);
      boolean agreementsChanged = restartGroup.changed(isTermsChecked) | restartGroup.changed(isConsentChecked);
      Object rememberedAgreementCheck = restartGroup.rememberedValue();
      if (agreementsChanged || rememberedAgreementCheck == Composer.Companion.getEmpty()) {
        final class TermsAcceptedCheck extends Lambda implements Function0 {
          TermsAcceptedCheck() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // Both boxes must be ticked; terms true with consent false gives false.
            return isTermsChecked.getValue() && isConsentChecked.getValue();
          }
        }
        rememberedAgreementCheck = new TermsAcceptedCheck();
        restartGroup.updateRememberedValue(rememberedAgreementCheck);
      }
      restartGroup.endReplaceableGroup();
      Function0 termsAcceptedCheck = (Function0) rememberedAgreementCheck;
      // The contract yields an ActivityResult carrying the result code and an optional data Intent
      // from the started activity.
      ActivityResultContracts.StartActivityForResult scannerContract = new ActivityResultContracts.StartActivityForResult();
      final class SetReferralCodeResult extends Lambda implements Function1 {
        SetReferralCodeResult() {
          super(1);
        }

        @Override
        public final Object invoke(Object value) {
          ActivityResult activityResult = (ActivityResult) value;
          // Any result code other than RESULT_OK, such as a cancel, leaves the stored code
          // untouched.
          if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent data = activityResult.getData();
            String stringExtra;
            if (data != null) {
              stringExtra = data.getStringExtra("referralCode");
            } else {
              stringExtra = null;
            }
            // Missing data or a missing "referralCode" extra becomes "", which overwrites any code
            // entered before.
            String scannedCode = stringExtra == null ? "" : stringExtra;
            // The scanned code is written to viewModel.passwordState.
            viewModel.passwordState.setValue(scannedCode);
          }
          return Unit.INSTANCE;
        }
      }
      SetReferralCodeResult onScanResult = new SetReferralCodeResult();
      // The launcher is remembered across compositions and calls the latest callback passed here,
      // so building a new SetReferralCodeResult on each pass is harmless.
      ManagedActivityResultLauncher<Intent, ActivityResult> scannerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(scannerContract, onScanResult, restartGroup, 8);
      final class ScannerPermissionResult extends Lambda implements Function1 {
        ScannerPermissionResult() {
          super(1);
        }

        @Override
        public final Object invoke(Object granted) {
          // A denial does nothing here, so the scanner activity is started only after the
          // permission is granted.
          if ((Boolean) granted) {
            // The explicit Intent targets ReferralBarcodeScannerActivity; its result returns
            // through scannerLauncher to SetReferralCodeResult.
            scannerLauncher.launch(new Intent(context, ReferralBarcodeScannerActivity.class));
          }
          return Unit.INSTANCE;
        }
      }
      ScannerPermissionResult onPermissionResult = new ScannerPermissionResult();
      // Permission requests made through this state report the grant result back to
      // onPermissionResult.
      PermissionState cameraPermission = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", onPermissionResult, restartGroup, 0, 0);
      boolean errorDialogVisible = showErrorDialog.getValue();
      // The title comes from the UiState message, and null falls back to "".
      String resultTitle = signUpResult.getValue().message;
      String errorTitle = resultTitle == null ? "" : resultTitle;
      // The body text is whatever ResultEffect last stored in errorMessage.
      String errorText = errorMessage.getValue();
      String errorConfirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartGroup, 0);
      restartGroup.startReplaceableGroup(1157296644);
      // The dismiss and confirm callbacks are cached separately, both keyed on the same flag
      // object, and both set it false.
      boolean errorDialogChanged = restartGroup.changed(showErrorDialog);
      Object rememberedErrorDismiss = restartGroup.rememberedValue();
      if (errorDialogChanged || rememberedErrorDismiss == Composer.Companion.getEmpty()) {
        final class DismissPasswordError extends Lambda implements Function0 {
          DismissPasswordError() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showErrorDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedErrorDismiss = new DismissPasswordError();
        restartGroup.updateRememberedValue(rememberedErrorDismiss);
      }
      restartGroup.endReplaceableGroup();
      Function0 onErrorDismiss = (Function0) rememberedErrorDismiss;
      restartGroup.startReplaceableGroup(1157296644);
      boolean errorDialogChanged2 = restartGroup.changed(showErrorDialog);
      Object rememberedErrorConfirm = restartGroup.rememberedValue();
      if (errorDialogChanged2 || rememberedErrorConfirm == Composer.Companion.getEmpty()) {
        final class DismissPasswordErrorConfirm extends Lambda implements Function0 {
          DismissPasswordErrorConfirm() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showErrorDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedErrorConfirm = new DismissPasswordErrorConfirm();
        restartGroup.updateRememberedValue(rememberedErrorConfirm);
      }
      restartGroup.endReplaceableGroup();
      // Visibility is re-read from showErrorDialog on every composition, and either callback hides
      // the dialog by clearing the flag.
      app.search.ConfirmDialog.showConfirmDialog(null, errorDialogVisible, errorTitle, errorText, errorConfirmText, null, false, false, 0L, 0L, onErrorDismiss, null, (Function0) rememberedErrorConfirm, null, restartGroup, 0, 0, 11233);
      // The invalid-format dialog uses fixed string resources and is controlled only by
      // showInvalidPasswordDialog.
      boolean invalidPasswordVisible = showInvalidPasswordDialog.getValue();
      String invalidPasswordTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_invalid_password_title, restartGroup, 0);
      String invalidPasswordText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_invalid_format_error_Text, restartGroup, 0);
      String invalidPasswordConfirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartGroup, 0);
      restartGroup.startReplaceableGroup(1157296644);
      boolean invalidPasswordChanged = restartGroup.changed(showInvalidPasswordDialog);
      Object rememberedInvalidDismiss = restartGroup.rememberedValue();
      if (invalidPasswordChanged || rememberedInvalidDismiss == Composer.Companion.getEmpty()) {
        final class DismissInvalidFormat extends Lambda implements Function0 {
          DismissInvalidFormat() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showInvalidPasswordDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedInvalidDismiss = new DismissInvalidFormat();
        restartGroup.updateRememberedValue(rememberedInvalidDismiss);
      }
      restartGroup.endReplaceableGroup();
      Function0 onInvalidPasswordDismiss = (Function0) rememberedInvalidDismiss;
      restartGroup.startReplaceableGroup(1157296644);
      boolean invalidPasswordChanged2 = restartGroup.changed(showInvalidPasswordDialog);
      Object rememberedInvalidConfirm = restartGroup.rememberedValue();
      if (invalidPasswordChanged2 || rememberedInvalidConfirm == Composer.Companion.getEmpty()) {
        final class DismissInvalidFormatConfirm extends Lambda implements Function0 {
          DismissInvalidFormatConfirm() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showInvalidPasswordDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedInvalidConfirm = new DismissInvalidFormatConfirm();
        restartGroup.updateRememberedValue(rememberedInvalidConfirm);
      }
      restartGroup.endReplaceableGroup();
      // Both callbacks clear showInvalidPasswordDialog, so either action closes it until the flag
      // is set true again.
      app.search.ConfirmDialog.showConfirmDialog(null, invalidPasswordVisible, invalidPasswordTitle, invalidPasswordText, invalidPasswordConfirmText, null, false, false, 0L, 0L, onInvalidPasswordDismiss, null, (Function0) rememberedInvalidConfirm, null, restartGroup, 0, 0, 11233);
      // The confirmation-password dialog follows the same pattern, controlled by
      // showConfirmPasswordDialog.
      boolean confirmPasswordVisible = showConfirmPasswordDialog.getValue();
      String confirmPasswordTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_validate_confirmation_password_title, restartGroup, 0);
      String confirmPasswordText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_validate_confirmation_password_description, restartGroup, 0);
      String confirmPasswordConfirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartGroup, 0);
      restartGroup.startReplaceableGroup(1157296644);
      boolean confirmPasswordChanged = restartGroup.changed(showConfirmPasswordDialog);
      Object rememberedConfirmDismiss = restartGroup.rememberedValue();
      if (confirmPasswordChanged || rememberedConfirmDismiss == Composer.Companion.getEmpty()) {
        final class DismissConfirmPassword extends Lambda implements Function0 {
          DismissConfirmPassword() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showConfirmPasswordDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedConfirmDismiss = new DismissConfirmPassword();
        restartGroup.updateRememberedValue(rememberedConfirmDismiss);
      }
      restartGroup.endReplaceableGroup();
      Function0 onConfirmPasswordDismiss = (Function0) rememberedConfirmDismiss;
      restartGroup.startReplaceableGroup(1157296644);
      boolean confirmPasswordChanged2 = restartGroup.changed(showConfirmPasswordDialog);
      Object rememberedConfirmConfirm = restartGroup.rememberedValue();
      if (confirmPasswordChanged2 || rememberedConfirmConfirm == Composer.Companion.getEmpty()) {
        final class DismissConfirmPasswordConfirm extends Lambda implements Function0 {
          DismissConfirmPasswordConfirm() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showConfirmPasswordDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedConfirmConfirm = new DismissConfirmPasswordConfirm();
        restartGroup.updateRememberedValue(rememberedConfirmConfirm);
      }
      restartGroup.endReplaceableGroup();
      app.search.ConfirmDialog.showConfirmDialog(null, confirmPasswordVisible, confirmPasswordTitle, confirmPasswordText, confirmPasswordConfirmText, null, false, false, 0L, 0L, onConfirmPasswordDismiss, null, (Function0) rememberedConfirmConfirm, null, restartGroup, 0, 0, 11233);
      // The empty-password dialog is driven by showEmptyPasswordDialog, the holder seeded by
      // AgreementState.
      boolean emptyPasswordVisible = showEmptyPasswordDialog.getValue();
      String emptyPasswordTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_validate_empty_password_title, restartGroup, 0);
      String emptyPasswordText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_validate_empty_password_description, restartGroup, 0);
      String emptyPasswordConfirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartGroup, 0);
      restartGroup.startReplaceableGroup(1157296644);
      boolean emptyPasswordChanged = restartGroup.changed(showEmptyPasswordDialog);
      Object rememberedEmptyDismiss = restartGroup.rememberedValue();
      if (emptyPasswordChanged || rememberedEmptyDismiss == Composer.Companion.getEmpty()) {
        final class DismissEmptyPassword extends Lambda implements Function0 {
          DismissEmptyPassword() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showEmptyPasswordDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedEmptyDismiss = new DismissEmptyPassword();
        restartGroup.updateRememberedValue(rememberedEmptyDismiss);
      }
      restartGroup.endReplaceableGroup();
      Function0 onEmptyPasswordDismiss = (Function0) rememberedEmptyDismiss;
      restartGroup.startReplaceableGroup(1157296644);
      boolean emptyPasswordChanged2 = restartGroup.changed(showEmptyPasswordDialog);
      Object rememberedEmptyConfirm = restartGroup.rememberedValue();
      if (emptyPasswordChanged2 || rememberedEmptyConfirm == Composer.Companion.getEmpty()) {
        final class DismissEmptyPasswordConfirm extends Lambda implements Function0 {
          DismissEmptyPasswordConfirm() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showEmptyPasswordDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedEmptyConfirm = new DismissEmptyPasswordConfirm();
        restartGroup.updateRememberedValue(rememberedEmptyConfirm);
      }
      restartGroup.endReplaceableGroup();
      app.search.ConfirmDialog.showConfirmDialog(null, emptyPasswordVisible, emptyPasswordTitle, emptyPasswordText, emptyPasswordConfirmText, null, false, false, 0L, 0L, onEmptyPasswordDismiss, null, (Function0) rememberedEmptyConfirm, null, restartGroup, 0, 0, 11233);
      // The agreement dialog is driven by showAgreementDialog, the holder seeded by
      // PasswordVisibilityState.
      boolean agreementVisible = showAgreementDialog.getValue();
      String agreementTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_validate_confirmation_agreement_title, restartGroup, 0);
      String agreementText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_validate_confirmation_agreement_description, restartGroup, 0);
      String agreementConfirmText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, restartGroup, 0);
      restartGroup.startReplaceableGroup(1157296644);
      boolean agreementChanged = restartGroup.changed(showAgreementDialog);
      Object rememberedAgreementDismiss = restartGroup.rememberedValue();
      if (agreementChanged || rememberedAgreementDismiss == Composer.Companion.getEmpty()) {
        final class DismissAgreement extends Lambda implements Function0 {
          DismissAgreement() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showAgreementDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedAgreementDismiss = new DismissAgreement();
        restartGroup.updateRememberedValue(rememberedAgreementDismiss);
      }
      restartGroup.endReplaceableGroup();
      Function0 onAgreementDismiss = (Function0) rememberedAgreementDismiss;
      restartGroup.startReplaceableGroup(1157296644);
      boolean agreementChanged2 = restartGroup.changed(showAgreementDialog);
      Object rememberedAgreementConfirm = restartGroup.rememberedValue();
      if (agreementChanged2 || rememberedAgreementConfirm == Composer.Companion.getEmpty()) {
        final class DismissAgreementConfirm extends Lambda implements Function0 {
          DismissAgreementConfirm() {
            super(0);
          }

          @Override
          public final Object invoke() {
            showAgreementDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedAgreementConfirm = new DismissAgreementConfirm();
        restartGroup.updateRememberedValue(rememberedAgreementConfirm);
      }
      restartGroup.endReplaceableGroup();
      app.search.ConfirmDialog.showConfirmDialog(null, agreementVisible, agreementTitle, agreementText, agreementConfirmText, null, false, false, 0L, 0L, onAgreementDismiss, null, (Function0) rememberedAgreementConfirm, null, restartGroup, 0, 0, 11233);
      // The scroll position starts at offset 0 and is shared with the verticalScroll modifier
      // inside the content slot.
      ScrollState scrollState = ScrollKt.rememberScrollState(0, restartGroup, 0, 1);
      // Reacts to the sign-up result: navigates on success, shows the error dialog on failure
      @DebugMetadata(c = "com.bralalix.meid.ui.sign_up.with_password.SignUpWithPasswordScreenKt$SignUpWithPasswordScreen$11", f = "SignUpWithPasswordScreen.kt", l = {}, m = "invokeSuspend")
      final class ResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        ResultEffect(Continuation<?> completion) {
          super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
          // Each run gets a new instance; the body keeps no state between runs and reads
          // everything from captured locals.
          return (Continuation<Unit>) (Continuation) new ResultEffect(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
          // Navigation fires only when the result is no longer loading and carries a value; a
          // loading state or an empty result does not navigate.
          if (!signUpResult.getValue().loading && signUpResult.getValue().value != null) {
            onNavigateToRegisterSuccessfulScreen.invoke();
          }
          if (signUpResult.getValue().loading) {
            UiText error = signUpResult.getValue().error;
            String message;
            // The error text is resolved against the screen's context, and a null error leaves an
            // empty message.
            if (error != null) {
              message = error.resolve(context);
            } else {
              message = null;
            }
            errorMessage.setValue(message == null ? "" : message);
            showErrorDialog.setValue(Boolean.TRUE);
          }
          return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
          // invoke builds a new instance and runs its body; the body has no suspension points, so
          // it finishes in one step.
          return ((ResultEffect) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
      }
      // LaunchedEffect restarts the coroutine whenever the UiState value differs by equals and
      // cancels the earlier run; recomposing with an equal value does not run it again.
      EffectsKt.LaunchedEffect(signUpResult.getValue(), new ResultEffect(null), restartGroup, 70);
      SignUpViewModel screenViewModel = viewModel;
      final class ContentSlot extends Lambda implements Function2 {
        ContentSlot() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer innerComposer = (Composer) composerArg;
          // The mask 11 keeps force bit 0 and bits 1 and 3; a value of 2 means the slot is
          // unchanged, so the button is not rebuilt when skipping is allowed.
          if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            // The full-width register button hands SubmitSignUpAction the three checks, the view
            // model, otpId, phoneNumber, four dialog flags and the collected States.
            TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 26, 7), 1.0F),
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_with_password_register_button_text, innerComposer, 0),
                0L, 0L, 0L, false,
                new SubmitSignUpAction(formValidityCheck, passwordsMatchCheck, termsAcceptedCheck, screenViewModel, otpId, phoneNumber, showEmptyPasswordDialog, showConfirmPasswordDialog, showAgreementDialog, password, confirmPassword, signUpResult, referralCode, showInvalidPasswordDialog),
                innerComposer, 6, 60);
          }
          return Unit.INSTANCE;
        }
      }
      ContentSlot bottomBar = new ContentSlot();
      // currentModifier and dirty are reassigned above, so Java does not let a local class capture
      // them; these one-time copies can be captured.
      Modifier screenModifier = currentModifier;
      int screenDirty = dirty;
      final class UnusedBody extends Lambda implements Function3 {
        UnusedBody() {
          super(3);
        }

        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
          PaddingValues padding = (PaddingValues) paddingArg;
          Composer innerComposer = (Composer) composerArg;
          int changedFlags = ((Number) changedArg).intValue();
          // An undecided padding slot is compared first. 91 keeps force bit 0 and bits 1, 3, 4 and
          // 6, and 18 means both slots are the same.
          if ((((changedFlags & 14) == 0 ? changedFlags | (innerComposer.changed(padding) ? 4 : 2) : changedFlags) & 91) == 18 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            // Container padding is applied before verticalScroll, so the scrolled area stays
            // inside the slot's insets; extra padding and focus clearing on click are added on
            // top.
            Modifier contentModifier = ModifierExtensionKt.clearFocusOnClick(PaddingKt.padding(SizeKt.fillMaxSize(ScrollKt.verticalScroll(PaddingKt.padding(screenModifier, padding), scrollState, true, null, false), 1.0F),
                a7.e.n(0.0F, 0.0F, 0.0F, 24, 7)), innerComposer, 0);
            MutablePermissionState scanPermission = (MutablePermissionState) cameraPermission;
            innerComposer.startReplaceableGroup(-483455358);
            // The column stacks children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
            innerComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableContent = LayoutKt.materializerOf(contentModifier);
            // An applier of the wrong type makes invalidApplier throw, so no node is built.
            if (!(innerComposer.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            innerComposer.startReusableNode();
            // The first composition inserts a new layout node; later passes reuse the existing
            // one.
            if (innerComposer.getInserting()) {
              innerComposer.createNode(nodeConstructor);
            } else {
              innerComposer.useNode();
            }
            innerComposer.disableReusing();
            l1.c_2.w(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -450627229);
            // Shifting right by 12 moves onBackPressed's slot, bits 13 to 15, into bits 1 to 3 of
            // IconButton's first parameter; for example, 16384 (different) becomes 4.
            IconButtonKt.IconButton(onBackPressed, null, false, null, (Function2) SignUpComposableSingletons.backButtonIcon, innerComposer, screenDirty >> 12 & 0xe | 0x6000, 14);
            app.signup2.SignUpScreen2.SignUpContent(null, innerComposer, 0, 1);
            String passwordValue = password.getValue();
            String confirmPasswordValue = confirmPassword.getValue();
            String referralCodeValue = referralCode.getValue();
            // These references forward field edits to the view model, whose flows then update
            // password, confirmPassword and referralCode.
            SetPasswordReference onPasswordChange = new SetPasswordReference(screenViewModel);
            SetConfirmPasswordReference onConfirmPasswordChange = new SetConfirmPasswordReference(screenViewModel);
            SetReferralCodeReference onReferralCodeChange = new SetReferralCodeReference(screenViewModel);
            boolean consentValue = isConsentChecked.getValue();
            boolean termsValue = isTermsChecked.getValue();
            // Shifting right by 6 and masking with 0x70 moves phoneNumber's slot, bits 10 to 12,
            // into bits 4 to 6, SignUpForm's second parameter; for example, 2048 becomes 32.
            app.signup2.SignUpScreen.SignUpForm(null, phoneNumber, passwordValue, confirmPasswordValue, referralCodeValue, NoOpStringCallback.INSTANCE, onPasswordChange, onConfirmPasswordChange, onReferralCodeChange, consentValue, onConsentCheckedChange,
                termsValue, onTermsCheckedChange, new TermsClickAction(context, linkUrl), new PrivacyPolicyClickAction(context, linkUrl),
                new ReferralScannerPermissionAction(scanPermission, scannerLauncher, context), innerComposer, screenDirty >> 6 & 0x70 | 0x30000, 0, 1);
            a8.b_2.p(innerComposer);
          }
          return Unit.INSTANCE;
        }
      }
      // Both slots are wrapped as tracked composable lambdas under fixed keys, so they recompose
      // as their own scopes; the keys must stay stable.
      a5_2.a(null, null, null, (Function2) ComposableLambdaKt.composableLambda(restartGroup, 1379148817, true, bottomBar), null, null, 0, false, null, false, null, 0.0F, 0L,
          0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(restartGroup, -419523815, true, new UnusedBody()), restartGroup, 3072, 12582912, 131063);
      resultViewModel = screenViewModel;
    }
    // endRestartGroup gives null when the body read no state, and then no restart lambda is
    // registered.
    ScopeUpdateScope recomposeScope = restartGroup.endRestartGroup();
    if (recomposeScope != null) {
      Modifier restartModifier = currentModifier;
      SignUpViewModel restartViewModel = resultViewModel;
      final class Recompose extends Lambda implements Function2 {
        Recompose() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer innerComposer = (Composer) composerArg;
          // changed | 1 sets the force bit, so with the same defaults the call takes the reuse
          // branch and keeps restartViewModel instead of resolving a new one.
          SignUpWithPasswordScreen(restartModifier, restartViewModel, otpId, phoneNumber, onBackPressed, onNavigateToRegisterSuccessfulScreen, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }
      recomposeScope.updateScope(new Recompose());
    }
  }
}
