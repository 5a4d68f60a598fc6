package signup;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.bralalix.common.ui.components.ButtonKt;
import com.bralalix.meid.ui.sign_up.barcode_scanner.ReferralBarcodeScannerActivity;

import state.UiState;

import hy.Unit;

import app.drawer.a5_2;
import app.drawer.d3_2;

import app.signup.SignUpViewModel;

import ly.Continuation;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.State;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;

import app.dto.SignUpDTO;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u.j3_2;

import uy.Lambda;
import uy.Reflection;

import app.dto2.UiText;

import interaction.s_2;

import y.PaddingValues;
import y.n2_2;

import y0.Alignment;
import y0.Modifier;

/**
 * Sign-up screen that collects a password, its confirmation, a referral code and two agreement
 * checkboxes, then hands them to OnRegisterClick. changed gives each parameter a 3-bit slot
 * starting at bit 1, with a force bit at bit 0. defaults has one bit per parameter, 1 for modifier
 * up to 32 for the navigation callback.
 */
public final class SignUpWithPasswordScreenKt {
  public static final void SignUpWithPasswordScreen(Modifier modifier, SignUpViewModel signUpViewModel, String otpId, String phoneNumber, Function0<Unit> onBackPressed, Function0<Unit> onNavigateToRegisterSuccessfulScreen, Composer composer, int changed, int defaults) {
    int dirty = changed;
    ComposerImpl restartGroup = composer.r(-1756198121);
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      // A defaulted parameter is marked static (6), so it never counts as changed.
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 14) == 0) {
      currentModifier = modifier;
      // In each slot, 4 means changed and 2 means unchanged. Later slots reuse these codes,
      // shifted by 3 bits per parameter.
      dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }
    int viewModelDefault = defaults & 2;
    if (viewModelDefault != 0) {
      dirty |= 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      // Slot 2 is shifted by 6 bits, so changed is 4 << 6 = 256 and unchanged is 2 << 6 = 128.
      dirty |= restartGroup.I(otpId) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= restartGroup.I(phoneNumber) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((changed & 57344) == 0) {
      dirty |= restartGroup.l(onBackPressed) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((changed & 458752) == 0) {
      dirty |= restartGroup.l(onNavigateToRegisterSuccessfulScreen) ? 131072 : 65536;
    }
    SignUpViewModel resultViewModel;
    // Skips only when the view model was defaulted and every slot reads unchanged with no force
    // bit. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, one unchanged code per parameter.
    if (viewModelDefault == 2 && (374491 & dirty) == 74898 && restartGroup.u()) {
      restartGroup.z();
      resultViewModel = signUpViewModel;
    } else {
      restartGroup.z0();
      SignUpViewModel viewModel;
      // With the force bit set and d0 false, the passed view model is reused rather than looked up
      // again.
      if ((changed & 1) != 0 && !restartGroup.d0()) {
        restartGroup.z();
        if (viewModelDefault != 0) {
          viewModel = signUpViewModel;
          // -113 is ~112, so this clears bits 4-6, the view model's slot, leaving it uncertain.
          dirty &= -113;
        } else {
          viewModel = signUpViewModel;
        }
      } else {
        if (modifierDefault != 0) {
          currentModifier = Modifier.Companion.a;
        }
        if (viewModelDefault != 0) {
          // Resolves SignUpViewModel through Koin, scoped to the nearest ViewModelStoreOwner.
          restartGroup.e(-1072256281);
          ViewModelStoreOwner storeOwner = m4.a_2.a(restartGroup);
          // There is no fallback here: without an owner this screen cannot be composed.
          if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
          l4.a_2 defaultExtras = s_2.b(storeOwner, restartGroup);
          r2.c_2 koinContext = a1.m_2.d;
          // Koin must already be started before this screen is first composed with a defaulted
          // view model.
          if (koinContext == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
          }
          m20.d_2 scope = ((l20.a_2) koinContext.a).b;
          l4.a_2 bundleExtras = null;
          n6.i_2 backStackEntry;
          // Only an owner of type n6.i_2 with a non-null c contributes its arguments bundle as
          // creation extras. Otherwise defaultExtras are used.
          if (storeOwner instanceof n6.i_2) {
            backStackEntry = (n6.i_2) storeOwner;
          } else {
            backStackEntry = null;
          }
          if (backStackEntry != null) {
            Bundle arguments = backStackEntry.c;
            if (arguments != null) {
              bundleExtras = a1.m_2.y(arguments, storeOwner);
            }
          }
          uy.e viewModelClass = Reflection.getOrCreateKotlinClass(SignUpViewModel.class);
          ViewModelStore viewModelStore = storeOwner.getViewModelStore();
          ViewModel resolvedViewModel = p_2.m0(viewModelClass, viewModelStore, null, bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
          restartGroup.W(false);
          viewModel = (SignUpViewModel) resolvedViewModel;
          dirty &= -113;
        } else {
          viewModel = signUpViewModel;
        }
      }
      restartGroup.X();
      b0_2$b trace = b0_2.a_5;
      Context context = (Context) restartGroup.n(s0_2.b_4);
      // Seven flags start false and errorMessage and linkUrl start empty. The factory classes only
      // supply these initial values.
      MutableState<Boolean> showInvalidPasswordDialog = (MutableState<Boolean>) c1.d_2.N(new Object[0], null, null, PasswordErrorDialogState.INSTANCE, restartGroup, 6);
      MutableState<String> errorMessage = (MutableState<String>) c1.d_2.N(new Object[0], null, null, PhoneNumberState.INSTANCE, restartGroup, 6);
      MutableState<Boolean> showErrorDialog = (MutableState<Boolean>) c1.d_2.N(new Object[0], null, null, PasswordInvalidDialogState.INSTANCE, restartGroup, 6);
      MutableState<String> linkUrl = (MutableState<String>) c1.d_2.N(new Object[0], null, null, ReferralCodeState.INSTANCE, restartGroup, 6);
      MutableState<Boolean> isTermsChecked = (MutableState<Boolean>) c1.d_2.N(new Object[0], null, null, AgreementDialogState.INSTANCE, restartGroup, 6);
      MutableState<Boolean> isConsentChecked = (MutableState<Boolean>) c1.d_2.N(new Object[0], null, null, EmptyPasswordDialogState.INSTANCE, restartGroup, 6);
      MutableState<Boolean> showConfirmPasswordDialog = (MutableState<Boolean>) c1.d_2.N(new Object[0], null, null, ConfirmPasswordDialogState.INSTANCE, restartGroup, 6);
      MutableState<Boolean> showAgreementDialog = (MutableState<Boolean>) c1.d_2.N(new Object[0], null, null, PasswordVisibilityState.INSTANCE, restartGroup, 6);
      MutableState<Boolean> showEmptyPasswordDialog = (MutableState<Boolean>) c1.d_2.N(new Object[0], null, null, AgreementState.INSTANCE, restartGroup, 6);
      // Snapshots of the view model's fields. The checks below read them when invoked, not when
      // built.
      State<String> password = k4.b_2.c(viewModel.password, restartGroup);
      State<String> confirmPassword = k4.b_2.c(viewModel.confirmPassword, restartGroup);
      State<String> referralCode = k4.b_2.c(viewModel.referralCode, restartGroup);
      State<UiState<SignUpDTO>> signUpResult = k4.b_2.c(viewModel.signUpResult, restartGroup);
      // Each callback is kept between compositions. It is rebuilt only when its key state object
      // changes or nothing is stored yet (Composer.Companion.a).
      restartGroup.e(1157296644);
      boolean termsChanged = restartGroup.I(isTermsChecked);
      Object rememberedTermsSetter = restartGroup.g0();
      if (termsChanged || rememberedTermsSetter == Composer.Companion.a) {
        final class SetAgreementDialogState extends Lambda implements Function1 {
          SetAgreementDialogState() {
            super(1);
          }

          @Override
          public final Object invoke(Object checked) {
            isTermsChecked.setValue((Boolean) checked);
            return Unit.INSTANCE;
          }
        }
        rememberedTermsSetter = new SetAgreementDialogState();
        restartGroup.M0(rememberedTermsSetter);
      }
      restartGroup.W(false);
      Function1 onTermsCheckedChange = (Function1) rememberedTermsSetter;
      restartGroup.e(1157296644);
      boolean consentChanged = restartGroup.I(isConsentChecked);
      Object rememberedConsentSetter = restartGroup.g0();
      if (consentChanged || rememberedConsentSetter == Composer.Companion.a) {
        final class SetEmptyPasswordDialogState extends Lambda implements Function1 {
          SetEmptyPasswordDialogState() {
            super(1);
          }

          @Override
          public final Object invoke(Object checked) {
            isConsentChecked.setValue((Boolean) checked);
            return Unit.INSTANCE;
          }
        }
        rememberedConsentSetter = new SetEmptyPasswordDialogState();
        restartGroup.M0(rememberedConsentSetter);
      }
      restartGroup.W(false);
      Function1 onConsentCheckedChange = (Function1) rememberedConsentSetter;
      restartGroup.e(511388516);
      boolean passwordsChanged = restartGroup.I(password) | restartGroup.I(confirmPassword);
      Object rememberedValidityCheck = restartGroup.g0();
      if (passwordsChanged || rememberedValidityCheck == Composer.Companion.a) {
        // Both password fields are filled in
        final class FormValidityCheck extends Lambda implements Function0 {
          FormValidityCheck() {
            super(0);
          }

          @Override
          public final Object invoke() {
            return password.getValue().length() > 0 && confirmPassword.getValue().length() > 0;
          }
        }
        rememberedValidityCheck = new FormValidityCheck();
        restartGroup.M0(rememberedValidityCheck);
      }
      restartGroup.W(false);
      Function0 formValidityCheck = (Function0) rememberedValidityCheck;
      restartGroup.e(511388516);
      boolean passwordsChanged2 = restartGroup.I(password) | restartGroup.I(confirmPassword);
      Object rememberedMatchCheck = restartGroup.g0();
      if (passwordsChanged2 || rememberedMatchCheck == Composer.Companion.a) {
        final class PasswordsMatchCheck extends Lambda implements Function0 {
          PasswordsMatchCheck() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // This is an exact, case-sensitive comparison. Two empty fields also match, so
            // emptiness is left to formValidityCheck.
            return password.getValue().contentEquals(confirmPassword.getValue());
          }
        }
        rememberedMatchCheck = new PasswordsMatchCheck();
        restartGroup.M0(rememberedMatchCheck);
      }
      restartGroup.W(false);
      Function0 passwordsMatchCheck = (Function0) rememberedMatchCheck;
      restartGroup.e(511388516);
      boolean agreementsChanged = restartGroup.I(isTermsChecked) | restartGroup.I(isConsentChecked);
      Object rememberedAgreementCheck = restartGroup.g0();
      if (agreementsChanged || rememberedAgreementCheck == Composer.Companion.a) {
        final class TermsAcceptedCheck extends Lambda implements Function0 {
          TermsAcceptedCheck() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // Registration needs both checkboxes ticked; either one alone fails.
            return isTermsChecked.getValue() && isConsentChecked.getValue();
          }
        }
        rememberedAgreementCheck = new TermsAcceptedCheck();
        restartGroup.M0(rememberedAgreementCheck);
      }
      restartGroup.W(false);
      Function0 termsAcceptedCheck = (Function0) rememberedAgreementCheck;
      d.f_2 scannerContract = new d.f_2();
      final class SetReferralCodeResult extends Lambda implements Function1 {
        SetReferralCodeResult() {
          super(1);
        }

        @Override
        public final Object invoke(Object value) {
          ActivityResult activityResult = (ActivityResult) value;
          // -1 is Activity.RESULT_OK. A cancelled scan leaves the current referral code untouched.
          if (activityResult.a == -1) {
            Intent data = activityResult.b;
            String stringExtra;
            if (data != null) {
              stringExtra = data.getStringExtra("referralCode");
            } else {
              stringExtra = null;
            }
            // An OK result without data or without the referralCode extra clears the field to
            // empty.
            String scannedCode = stringExtra == null ? "" : stringExtra;
            viewModel.mutableReferralCode.setValue(scannedCode);
          }
          return Unit.INSTANCE;
        }
      }
      SetReferralCodeResult onScanResult = new SetReferralCodeResult();
      b.j_2<Intent, ActivityResult> scannerLauncher = b.d_2.a(scannerContract, onScanResult, restartGroup, 8);
      final class ScannerPermissionResult extends Lambda implements Function1 {
        ScannerPermissionResult() {
          super(1);
        }

        @Override
        public final Object invoke(Object granted) {
          // A denied permission does nothing, and the scanner is not launched.
          if ((Boolean) granted) {
            scannerLauncher.a(new Intent(context, ReferralBarcodeScannerActivity.class));
          }
          return Unit.INSTANCE;
        }
      }
      ScannerPermissionResult onPermissionResult = new ScannerPermissionResult();
      // Requests CAMERA. onPermissionResult opens the scanner once the permission is granted.
      PermissionState cameraPermission = rb.b_2.k0("android.permission.CAMERA", onPermissionResult, restartGroup, 0);
      boolean errorDialogVisible = showErrorDialog.getValue();
      String resultTitle = signUpResult.getValue().errorTitle;
      // A null errorTitle shows as an empty title.
      String errorTitle = resultTitle == null ? "" : resultTitle;
      String errorText = errorMessage.getValue();
      String errorConfirmText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartGroup);
      restartGroup.e(1157296644);
      boolean errorDialogChanged = restartGroup.I(showErrorDialog);
      Object rememberedErrorDismiss = restartGroup.g0();
      if (errorDialogChanged || rememberedErrorDismiss == Composer.Companion.a) {
        final class DismissPasswordError extends Lambda implements Function0 {
          DismissPasswordError() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // Dismissing and pressing OK both only hide the dialog. errorMessage keeps its last
            // text.
            showErrorDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
          }
        }
        rememberedErrorDismiss = new DismissPasswordError();
        restartGroup.M0(rememberedErrorDismiss);
      }
      restartGroup.W(false);
      Function0 onErrorDismiss = (Function0) rememberedErrorDismiss;
      restartGroup.e(1157296644);
      boolean errorDialogChanged2 = restartGroup.I(showErrorDialog);
      Object rememberedErrorConfirm = restartGroup.g0();
      if (errorDialogChanged2 || rememberedErrorConfirm == Composer.Companion.a) {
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
        restartGroup.M0(rememberedErrorConfirm);
      }
      restartGroup.W(false);
      // Only ResultEffect sets showErrorDialog to true. OnRegisterClick never receives this flag.
      app.search.ConfirmDialog.showConfirmDialog(null, errorDialogVisible, errorTitle, errorText, errorConfirmText, null, false, false, 0L, 0L, onErrorDismiss, null, (Function0) rememberedErrorConfirm, null, restartGroup, 0, 0, 11233);
      boolean invalidPasswordVisible = showInvalidPasswordDialog.getValue();
      String invalidPasswordTitle = c1.d_2.U(com.sabuytech.meid.R.string.new_password_invalid_password_title, restartGroup);
      String invalidPasswordText = c1.d_2.U(com.sabuytech.meid.R.string.new_password_invalid_format_error_Text, restartGroup);
      String invalidPasswordConfirmText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartGroup);
      restartGroup.e(1157296644);
      boolean invalidPasswordChanged = restartGroup.I(showInvalidPasswordDialog);
      Object rememberedInvalidDismiss = restartGroup.g0();
      if (invalidPasswordChanged || rememberedInvalidDismiss == Composer.Companion.a) {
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
        restartGroup.M0(rememberedInvalidDismiss);
      }
      restartGroup.W(false);
      Function0 onInvalidPasswordDismiss = (Function0) rememberedInvalidDismiss;
      restartGroup.e(1157296644);
      boolean invalidPasswordChanged2 = restartGroup.I(showInvalidPasswordDialog);
      Object rememberedInvalidConfirm = restartGroup.g0();
      if (invalidPasswordChanged2 || rememberedInvalidConfirm == Composer.Companion.a) {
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
        restartGroup.M0(rememberedInvalidConfirm);
      }
      restartGroup.W(false);
      // Apart from its own dismiss callbacks, only OnRegisterClick receives
      // showInvalidPasswordDialog, so only it can raise this dialog.
      app.search.ConfirmDialog.showConfirmDialog(null, invalidPasswordVisible, invalidPasswordTitle, invalidPasswordText, invalidPasswordConfirmText, null, false, false, 0L, 0L, onInvalidPasswordDismiss, null, (Function0) rememberedInvalidConfirm, null, restartGroup, 0, 0, 11233);
      boolean confirmPasswordVisible = showConfirmPasswordDialog.getValue();
      String confirmPasswordTitle = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_validate_confirmation_password_title, restartGroup);
      String confirmPasswordText = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_validate_confirmation_password_description, restartGroup);
      String confirmPasswordConfirmText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartGroup);
      restartGroup.e(1157296644);
      boolean confirmPasswordChanged = restartGroup.I(showConfirmPasswordDialog);
      Object rememberedConfirmDismiss = restartGroup.g0();
      if (confirmPasswordChanged || rememberedConfirmDismiss == Composer.Companion.a) {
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
        restartGroup.M0(rememberedConfirmDismiss);
      }
      restartGroup.W(false);
      Function0 onConfirmPasswordDismiss = (Function0) rememberedConfirmDismiss;
      restartGroup.e(1157296644);
      boolean confirmPasswordChanged2 = restartGroup.I(showConfirmPasswordDialog);
      Object rememberedConfirmConfirm = restartGroup.g0();
      if (confirmPasswordChanged2 || rememberedConfirmConfirm == Composer.Companion.a) {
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
        restartGroup.M0(rememberedConfirmConfirm);
      }
      restartGroup.W(false);
      // showConfirmPasswordDialog is raised only through OnRegisterClick; both buttons only hide
      // it.
      app.search.ConfirmDialog.showConfirmDialog(null, confirmPasswordVisible, confirmPasswordTitle, confirmPasswordText, confirmPasswordConfirmText, null, false, false, 0L, 0L, onConfirmPasswordDismiss, null, (Function0) rememberedConfirmConfirm, null, restartGroup, 0, 0, 11233);
      boolean emptyPasswordVisible = showEmptyPasswordDialog.getValue();
      String emptyPasswordTitle = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_validate_empty_password_title, restartGroup);
      String emptyPasswordText = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_validate_empty_password_description, restartGroup);
      String emptyPasswordConfirmText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartGroup);
      restartGroup.e(1157296644);
      boolean emptyPasswordChanged = restartGroup.I(showEmptyPasswordDialog);
      Object rememberedEmptyDismiss = restartGroup.g0();
      if (emptyPasswordChanged || rememberedEmptyDismiss == Composer.Companion.a) {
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
        restartGroup.M0(rememberedEmptyDismiss);
      }
      restartGroup.W(false);
      Function0 onEmptyPasswordDismiss = (Function0) rememberedEmptyDismiss;
      restartGroup.e(1157296644);
      boolean emptyPasswordChanged2 = restartGroup.I(showEmptyPasswordDialog);
      Object rememberedEmptyConfirm = restartGroup.g0();
      if (emptyPasswordChanged2 || rememberedEmptyConfirm == Composer.Companion.a) {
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
        restartGroup.M0(rememberedEmptyConfirm);
      }
      restartGroup.W(false);
      // showEmptyPasswordDialog is raised only through OnRegisterClick; both buttons only hide it.
      app.search.ConfirmDialog.showConfirmDialog(null, emptyPasswordVisible, emptyPasswordTitle, emptyPasswordText, emptyPasswordConfirmText, null, false, false, 0L, 0L, onEmptyPasswordDismiss, null, (Function0) rememberedEmptyConfirm, null, restartGroup, 0, 0, 11233);
      boolean agreementVisible = showAgreementDialog.getValue();
      String agreementTitle = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_validate_confirmation_agreement_title, restartGroup);
      String agreementText = c1.d_2.U(com.sabuytech.meid.R.string.sign_up_validate_confirmation_agreement_description, restartGroup);
      String agreementConfirmText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, restartGroup);
      restartGroup.e(1157296644);
      boolean agreementChanged = restartGroup.I(showAgreementDialog);
      Object rememberedAgreementDismiss = restartGroup.g0();
      if (agreementChanged || rememberedAgreementDismiss == Composer.Companion.a) {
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
        restartGroup.M0(rememberedAgreementDismiss);
      }
      restartGroup.W(false);
      Function0 onAgreementDismiss = (Function0) rememberedAgreementDismiss;
      restartGroup.e(1157296644);
      boolean agreementChanged2 = restartGroup.I(showAgreementDialog);
      Object rememberedAgreementConfirm = restartGroup.g0();
      if (agreementChanged2 || rememberedAgreementConfirm == Composer.Companion.a) {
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
        restartGroup.M0(rememberedAgreementConfirm);
      }
      restartGroup.W(false);
      // showAgreementDialog is raised only through OnRegisterClick; both buttons only hide it.
      app.search.ConfirmDialog.showConfirmDialog(null, agreementVisible, agreementTitle, agreementText, agreementConfirmText, null, false, false, 0L, 0L, onAgreementDismiss, null, (Function0) rememberedAgreementConfirm, null, restartGroup, 0, 0, 11233);
      // This scroll state is shared with the body below, which scrolls vertically with it.
      j3_2 scrollState = z8.a_2.U(restartGroup);
      // Reacts to the sign-up result: navigates on success, shows the error dialog on failure
      @DebugMetadata(c = "com.bralalix.meid.ui.sign_up.with_password.SignUpWithPasswordScreenKt$SignUpWithPasswordScreen$11", f = "SignUpWithPasswordScreen.kt", l = {}, m = "invokeSuspend")
      final class ResultEffect extends SuspendLambda implements Function2 {
        ResultEffect(Continuation<?> completion) {
          super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
          return (Continuation<Unit>) (Continuation) new ResultEffect(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
          // A result with neither an error nor data triggers neither branch, so nothing happens.
          if (!signUpResult.getValue().isError && signUpResult.getValue().data != null) {
            onNavigateToRegisterSuccessfulScreen.invoke();
          }
          if (signUpResult.getValue().isError) {
            UiText error = signUpResult.getValue().error;
            String message;
            if (error != null) {
              message = error.asString(context);
            } else {
              message = null;
            }
            // A missing error text becomes empty, but the dialog is still shown.
            errorMessage.setValue(message == null ? "" : message);
            showErrorDialog.setValue(Boolean.TRUE);
          }
          return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
          return ((ResultEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
      }
      n0.s0_2.f(signUpResult.getValue(), new ResultEffect(null), restartGroup);
      // viewModel is reassigned in the branches above, so this effectively final copy is what the
      // lambdas below capture.
      SignUpViewModel screenViewModel = viewModel;
      final class ContentSlot extends Lambda implements Function2 {
        ContentSlot() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer innerComposer = (Composer) composerArg;
          // Skips only when the slot reads unchanged (2), the force bit is clear and the composer
          // allows skipping.
          if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
            innerComposer.z();
          } else {
            b0_2$b innerTrace = b0_2.a_5;
            // All validation lives in OnRegisterClick. It receives the three checks, the four
            // validation dialog flags, the field states and the signup result.
            ButtonKt.PrimaryButton(n2_2.k(a7.e.g1(a7.e.g1(a7.e.e1(Modifier.Companion.a, 18, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 26, 7)),
                c1.d_2.U(com.sabuytech.meid.R.string.sign_up_with_password_register_button_text, innerComposer),
                0L, 0L, 0L, false,
                new OnRegisterClick(formValidityCheck, passwordsMatchCheck, termsAcceptedCheck, screenViewModel, otpId, phoneNumber, showEmptyPasswordDialog, showConfirmPasswordDialog, showAgreementDialog, password, confirmPassword, signUpResult, referralCode, showInvalidPasswordDialog),
                innerComposer, 6, 60);
          }
          return Unit.INSTANCE;
        }
      }
      ContentSlot bottomBar = new ContentSlot();
      // currentModifier and dirty are reassigned above, so effectively final copies are needed for
      // capture by the body.
      Modifier screenModifier = currentModifier;
      int screenDirty = dirty;
      // The screen body, passed as the content slot of a5_2.a, which hands it PaddingValues.
      final class UnusedBody extends Lambda implements Function3 {
        UnusedBody() {
          super(3);
        }

        @Override
        public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
          PaddingValues padding = (PaddingValues) paddingArg;
          Composer innerComposer = (Composer) composerArg;
          int changedFlags = ((Number) changedArg).intValue();
          // 18 = 2 + 16, meaning the first two slots are unchanged and the force bit is clear.
          // Only then may the body be skipped.
          if ((((changedFlags & 14) == 0 ? changedFlags | (innerComposer.I(padding) ? 4 : 2) : changedFlags) & 91) == 18 && innerComposer.u()) {
            innerComposer.z();
          } else {
            b0_2$b innerTrace = b0_2.a_5;
            // The incoming padding is applied before z8.a_2.b0 with scrollState, so the padding
            // sits outside the scrolled content. A bottom padding of 24 is added after that.
            Modifier contentModifier = app.modifier.ModifierExtensionsKt.screenContentModifier(a7.e.b1(n2_2.i(z8.a_2.b0(a7.e.b1(screenModifier, padding), scrollState)),
                a7.e.n(0.0F, 0.0F, 0.0F, 24, 7)), innerComposer);
            MutablePermissionState scanPermission = (MutablePermissionState) cameraPermission;
            innerComposer.e(-483455358);
            MeasurePolicy measurePolicy = y.s_2.a(y.e.c, Alignment.Companion.m, innerComposer);
            innerComposer.e(-1323940314);
            Density density = (Density) innerComposer.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) innerComposer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.n(n1_2.p_3);
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 skippableContent = r_2.b(contentModifier);
            // A layout node can only be emitted under an Applier. Any other applier aborts
            // composition.
            if (!(innerComposer.w() instanceof Applier)) {
              z8.a_2.N();
              throw null;
            }
            innerComposer.t();
            // Creates the node on first insertion and reuses the existing one on later passes.
            if (innerComposer.m()) {
              innerComposer.p(nodeConstructor);
            } else {
              innerComposer.B();
            }
            innerComposer.v();
            l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
            u_2.i(0, skippableContent, p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -450627229);
            // screenDirty >> 12 & 0xe moves onBackPressed's slot (bits 13-15) into slot 0 (bits
            // 1-3) of this call. 0x6000 = 6 << 12 marks the fifth argument, the back icon, as
            // static.
            d3_2.a(onBackPressed, null, false, null, ComposableSingletons.backIcon, innerComposer, screenDirty >> 12 & 0xe | 0x6000, 14);
            app.signup2.SignUpHeaderKt.SignUpHeader(null, innerComposer, 0, 1);
            String passwordValue = password.getValue();
            String confirmPasswordValue = confirmPassword.getValue();
            String referralCodeValue = referralCode.getValue();
            OnPasswordChange onPasswordChange = new OnPasswordChange(screenViewModel);
            OnConfirmPasswordChange onConfirmPasswordChange = new OnConfirmPasswordChange(screenViewModel);
            OnReferralCodeChange onReferralCodeChange = new OnReferralCodeChange(screenViewModel);
            boolean consentValue = isConsentChecked.getValue();
            boolean termsValue = isTermsChecked.getValue();
            // screenDirty >> 6 & 0x70 moves phoneNumber's slot (bits 10-12) to slot 1 (bits 4-6),
            // matching its second position. 0x30000 = 3 << 16 marks the sixth argument, the
            // OnPhoneNumberChange singleton, as static.
            app.signup2.SignUpWithPasswordFormKt.SignUpWithPasswordForm(null, phoneNumber, passwordValue, confirmPasswordValue, referralCodeValue, OnPhoneNumberChange.INSTANCE, onPasswordChange, onConfirmPasswordChange, onReferralCodeChange, consentValue, onConsentCheckedChange,
                termsValue, onTermsCheckedChange, new OnTermsClick(context, linkUrl), new OnPrivacyPolicyClick(context, linkUrl),
                new OnScanReferralCodeClick(scanPermission, scannerLauncher, context), innerComposer, screenDirty >> 6 & 0x70 | 0x30000, 0, 1);
            a8.b_2.p(innerComposer);
          }
          return Unit.INSTANCE;
        }
      }
      a5_2.a(null, null, null, u0.b_2.b(restartGroup, 1379148817, bottomBar), null, null, 0, false, null, false, null, 0.0F, 0L,
          0L, 0L, 0L, 0L, u0.b_2.b(restartGroup, -419523815, new UnusedBody()), restartGroup, 3072, 12582912, 131063);
      b0_2$b endTrace = b0_2.a_5;
      resultViewModel = screenViewModel;
    }
    // Stores a lambda on the restart scope, when one exists, that re-runs this screen with the
    // same arguments.
    x1_2 recomposeScope = restartGroup.Z();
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
          // z8.a_2.a0 receives changed with the force bit set. defaults is passed unchanged, so
          // the view model slot still counts as defaulted.
          SignUpWithPasswordScreen(restartModifier, restartViewModel, otpId, phoneNumber, onBackPressed, onNavigateToRegisterSuccessfulScreen, innerComposer, z8.a_2.a0(changed | 1), defaults);
          return Unit.INSTANCE;
        }
      }
      recomposeScope.d = new Recompose();
    }
  }
}
