package app.forgetpassword2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.forgetpassword2.components.HeaderKt;
import app.forgetpassword2.components.InputFieldKt;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.sabuytech.meid.R;

import app.drawer.d3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.b0_2;

import ui.dialog.MessageDialogKt;
import ui.modifier.ModifierExtensionsKt;

import y.n2_2;
import y.s_2;

public final class ForgetPasswordScreenKt {
   /**
    * Forgot-password screen with a back button, header, phone input and proceed button. Each
    * parameter has a 3-bit slot in changed: modifier bits 1-3, onBackPressed 4-6, phoneNumber 7-9,
    * onProceedingClick 10-12. Defaults bits 1, 2, 4 and 8 mark them as omitted, in that order.
    */
   public static final void ForgetPasswordScreen(int changed, int defaults, Composer composer, Modifier modifier, String phoneNumber, Function0 onBackPressed, Function0 onProceedingClick) {
      Intrinsics.g(onBackPressed, "onBackPressed");
      Intrinsics.g(phoneNumber, "phoneNumber");
      Intrinsics.g(onProceedingClick, "onProceedingClick");
      ComposerImpl composerImpl = composer.r(-552287106);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      // Only modifier has a substitute value. A defaulted callback or phone number just gets slot
      // value 6 here and is still used as passed.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.l(onBackPressed) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.I(phoneNumber) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.l(onProceedingClick) ? 2048 : 1024;
      }

      // 0x16db keeps bit 0 plus the lowest and highest bit of each slot. 1170 is 0x492, slot value
      // 2 in all four slots. So skipping needs every parameter unchanged and bit 0 clear.
      if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
         composerImpl.z();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion.a;
         }

         b0_2.b traceMarker = b0_2.a_5;
         Object remembered = composerImpl.g0();
         Composer.Companion.a empty = Composer.Companion.a;
         // These are created only when the slot returns the empty marker. The error flag starts
         // false and the typed phone text starts empty.
         if (remembered == empty) {
            remembered = a7.e.U0(Boolean.FALSE);
            composerImpl.M0(remembered);
         }

         MutableState showError = (MutableState) remembered;
         Object rememberedPhone = composerImpl.g0();
         if (rememberedPhone == empty) {
            rememberedPhone = a7.e.U0("");
            composerImpl.M0(rememberedPhone);
         }

         MutableState phoneState = (MutableState) rememberedPhone;
         Object rememberedChangeAction = composerImpl.g0();
         if (rememberedChangeAction == empty) {
            // The change action and validator are built once around phoneState and never rebuilt,
            // so both stay bound to that one state object.
            rememberedChangeAction = new PhoneNumberChangeAction(phoneState);
            composerImpl.M0(rememberedChangeAction);
         }

         Function1 onPhoneNumberChange = (Function1) rememberedChangeAction;
         Object rememberedValidation = composerImpl.g0();
         if (rememberedValidation == empty) {
            rememberedValidation = new IsPhoneNumberValid(phoneState);
            composerImpl.M0(rememberedValidation);
         }

         Function0 isPhoneNumberValid = (Function0) rememberedValidation;
         Modifier screenModifier = ModifierExtensionsKt.screenModifier(n2_2.i(currentModifier), composerImpl);
         // Outer box with the blurred background, the dialog and the content column
         composerImpl.e(733328855);
         MeasurePolicy boxPolicy = y.k_2.c(Alignment.Companion.a, false, composerImpl);
         composerImpl.e(-1323940314);
         n0.y2_2 localDensity = CompositionLocalsKt.e_3;
         Density density = (Density) composerImpl.n(localDensity);
         n0.y2_2 localLayoutDirection = CompositionLocalsKt.k_3;
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
         // This is the same object as phoneState, read as State when its text is passed to the
         // input field.
         State phoneText = phoneState;
         n0.y2_2 localViewConfiguration = CompositionLocalsKt.p_3;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
         ComposeUiNode.Companion.getClass();
         s1.a0_2.a nodeFactory = ComposeUiNode.Companion.b_4;
         u0.a_2 boxContent = q1.r_2.b(screenModifier);
         if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }

         composerImpl.t();
         if (composerImpl.L) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.B();
         }

         composerImpl.x = false;
         ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
         l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
         ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
         l1.c_2.w(composerImpl, density, setDensity);
         ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
         l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
         ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
         q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -951499388);
         Modifier.Companion modifierCompanion = Modifier.Companion.a;
         Modifier backgroundModifier = n2_2.h(modifierCompanion, 1.0F);
         ContentScale.Companion.b contentScale = ContentScale.Companion.g;
         z6.n_2.a(R.drawable.bg_login_blur, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
         // Read on every pass so the dialog's visibility follows showError.
         boolean showErrorValue = (Boolean) showError.getValue();
         String title = c1.d_2.U(R.string.forget_password_with_id_validation_title, composerImpl);
         String description = c1.d_2.U(R.string.forget_password_with_id_validation_description, composerImpl);
         String okText = c1.d_2.U(R.string.general_ok, composerImpl);
         composerImpl.e(1157296644);
         boolean dismissChanged = composerImpl.I(showError);
         Object dismissAction = composerImpl.g0();
         // Rebuilt only if showError is reported changed or nothing is stored yet.
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new DismissDialogAction(showError);
            composerImpl.M0(dismissAction);
         }

         composerImpl.W(false);
         Function0 onDismiss = (Function0) dismissAction;
         composerImpl.e(1157296644);
         boolean cancelChanged = composerImpl.I(showError);
         Object cancelAction = composerImpl.g0();
         if (cancelChanged || cancelAction == empty) {
            cancelAction = new CancelDialogAction(showError);
            composerImpl.M0(cancelAction);
         }

         composerImpl.W(false);
         // Both dismiss and cancel set showError to false. It turns true only on a proceed click
         // that fails validation.
         MessageDialogKt.MessageDialog(null, showErrorValue, title, description, okText, null, false, false, 0L, 0L, onDismiss, null, (Function0) cancelAction, null, composerImpl, 0, 0, 11233);
         Modifier columnModifier = a7.e.g1(n2_2.h(modifierCompanion, 1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
         // Content column with the back button, header, input field and proceed button
         composerImpl.e(-483455358);
         MeasurePolicy columnPolicy = s_2.a(y.e.c, Alignment.Companion.m, composerImpl);
         composerImpl.e(-1323940314);
         Density columnDensity = (Density) composerImpl.n(localDensity);
         LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
         u0.a_2 columnContent = q1.r_2.b(columnModifier);
         if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }

         composerImpl.t();
         if (composerImpl.L) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.B();
         }

         composerImpl.x = false;
         q_2.h(0, columnContent, androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                 composerImpl, 2058660585, 275862650);
         Modifier backButtonModifier = a7.e.g1(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
         u0.a_2 backIcon = ForgetPasswordComposables.backIcon;
         // This moves onBackPressed flags (32/16) to 4/2 for the back button's first slot. It
         // moves phoneNumber flags (256/128) to 32/16 for the input field's second slot.
         int shiftedDirty = dirty >> 3;
         d3_2.a(onBackPressed, backButtonModifier, false, null, backIcon, composerImpl, shiftedDirty & 0xe | 0x6030, 12);
         HeaderKt.Header(null, composerImpl, 0, 1);
         float horizontalPadding = 18;
         // The caller's phoneNumber goes in as the field's second argument. The shown text and the
         // validation come from the local phoneState.
         InputFieldKt.InputField(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), phoneNumber, IgnoreStringAction.INSTANCE, (String) phoneText.getValue(), onPhoneNumberChange, composerImpl, shiftedDirty & 0x70 | 0x6186, 0);
         a7.e.p(n2_2.l(modifierCompanion, 20), composerImpl, 6);
         Modifier buttonModifier = a7.e.e1(n2_2.k(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2)), 0.0F, 0.0F, 3);
         String buttonText = c1.d_2.U(R.string.forget_password_proceeding_button_text, composerImpl);
         composerImpl.e(1618982084);
         // Rebuilt when the validator, the proceed callback or showError is reported changed. This
         // way a new onProceedingClick replaces the stored action.
         boolean proceedChanged = composerImpl.I(isPhoneNumberValid) | composerImpl.I(onProceedingClick) | composerImpl.I(showError);
         Object proceedAction = composerImpl.g0();
         if (proceedChanged || proceedAction == empty) {
            proceedAction = new ProceedClickAction(isPhoneNumberValid, onProceedingClick, showError);
            composerImpl.M0(proceedAction);
         }

         composerImpl.W(false);
         TextActionButtonKt.TextActionButton(buttonModifier, buttonText, 0L, 0L, 0L, false, (Function0) proceedAction, composerImpl, 6, 60);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         composerImpl.W(false);
         composerImpl.W(false);
         b0_2.b endTraceMarker = b0_2.a_5;
      }

      RecomposeScopeImpl scope = composerImpl.Z();
      if (scope != null) {
         // Captures currentModifier, which after the default step is Modifier.Companion.a,
         // together with the original changed and defaults.
         scope.d = new ForgetPasswordScreenLambda(changed, defaults, currentModifier, phoneNumber, onBackPressed, onProceedingClick);
      }

   }
}
