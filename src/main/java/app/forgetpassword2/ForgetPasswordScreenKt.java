/*
 * Composes the forget-password screen: a full-size box holds a blurred background image, an error
 * MessageDialog and a column with a back IconButton, a header, the phone-number form and a proceed
 * button. Four remembered objects share the state: showError and phoneState, plus
 * PhoneNumberChangeAction, which writes typed text into phoneState, and IsPhoneNumberValid, which
 * reads it. A proceed click runs ProceedClickAction, which calls onProceedingClick when validation
 * passes and otherwise sets showError; DismissDialogAction and CancelDialogAction clear it again.
 * ForgetPasswordScreenLambda is registered at the end so the runtime can rerun the function with
 * the same arguments.
 */
package app.forgetpassword2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.bralalix.common.ui.components.TextActionButtonKt;
import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import dialog.MessageDialogKt;
import app.modifier.ModifierExtensionKt;

import ui.forgetpassword.ForgetPasswordFormKt;

public final class ForgetPasswordScreenKt {
   /**
    * changed carries a three-bit change slot per parameter, and bit 0 forces recomposition;
    * defaults bits 1, 2, 4 and 8 mark modifier, onBackPressed, phoneNumber and onProceedingClick
    * as omitted, in the same order as the slots built below.
    */
   public static final void ForgetPasswordScreen(int changed, int defaults, Composer composer, Modifier modifier, String phoneNumber, Function0 onBackPressed, Function0 onProceedingClick) {
      // A null in any of the three required parameters throws here, before any group is started.
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(onProceedingClick, "onProceedingClick");
      // The restart group opened here is closed by endRestartGroup at the end, so every path in
      // between must leave the groups balanced.
      Composer composerImpl = composer.startRestartGroup(-552287106);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      // Modifier slot, bits 1 to 3: an omitted modifier gives 6; when the caller left the slot at
      // 0, the composer compares the value and records 4 for changed or 2 for same; a slot the
      // caller already set is kept.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      // The other three slots use the same scheme at 0x70, 0x380 and 0x1c00; the lambdas are
      // compared with changedInstance, by identity, and phoneNumber with changed.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(phoneNumber) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedInstance(onProceedingClick) ? 2048 : 1024;
      }

      // 0x16db keeps bit 0 and the low and high bit of each slot; 1170 is 2 + 16 + 128 + 1024,
      // every slot reading same with bit 0 clear. An omitted modifier's 6 still has bit 1 set and
      // bit 3 clear, so it counts as same; a slot of 4 fails the test and the body runs.
      if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The default modifier is substituted only after the decision not to skip, so a skipped
         // call keeps the caller's value in currentModifier.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         // These four remember calls have no keys and are matched to slots by call order, so they
         // must stay in this order and run on every pass; each object is created only on first
         // composition.
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            // showError starts false, which keeps the dialog hidden until a proceed click fails
            // validation.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState showError = (MutableState) remembered;
         Object rememberedPhone = composerImpl.rememberedValue();
         if (rememberedPhone == empty) {
            // phoneState starts as an empty string, not as the phoneNumber parameter; validation
            // and the form's fourth argument both read this state.
            rememberedPhone = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedPhone);
         }

         MutableState phoneState = (MutableState) rememberedPhone;
         Object rememberedChangeAction = composerImpl.rememberedValue();
         if (rememberedChangeAction == empty) {
            // Created once and bound to the remembered phoneState, so every text change writes
            // into the same state object for the life of this composition.
            rememberedChangeAction = new PhoneNumberChangeAction(phoneState);
            composerImpl.updateRememberedValue(rememberedChangeAction);
         }

         Function1 onPhoneNumberChange = (Function1) rememberedChangeAction;
         Object rememberedValidation = composerImpl.rememberedValue();
         if (rememberedValidation == empty) {
            // Reads phoneState when it is invoked, so it sees the latest typed text without being
            // recreated.
            rememberedValidation = new IsPhoneNumberValid(phoneState);
            composerImpl.updateRememberedValue(rememberedValidation);
         }

         Function0 isPhoneNumberValid = (Function0) rememberedValidation;
         // fillMaxSize and then clearFocusOnClick are appended after the caller's modifier, so the
         // caller's modifiers come first in the chain.
         Modifier screenModifier = ModifierExtensionKt.clearFocusOnClick(SizeKt.fillMaxSize(currentModifier, 1.0F), composerImpl, 0);
         // Outer box with the blurred background, the dialog and the content column
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density) composerImpl.consume(localDensity);
         ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         State phoneText = phoneState;
         ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 boxContent = LayoutKt.materializerOf(screenModifier);
         // throw null is reached only if invalidApplier returns, and it gives the method a
         // definite exit on this path.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // On first composition a new layout node is built from nodeFactory; on recomposition the
         // existing node is reused. The column below reuses the same nodeFactory.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         // The setters are kept in locals because the column node below needs them again.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w(composerImpl, density, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -951499388);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier backgroundModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
         // The same blurred background is drawn with ContentScale.Crop by the OTP-channel screen.
         ContentScale contentScale = ContentScale.Companion.getCrop();
         // Drawn first in the box, so the dialog and the column, which are emitted after it, sit
         // above it; Crop fills the full-size bounds.
         z6.n_2.a(R.drawable.bg_login_blur, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
         // showError is read during composition, so any callback that sets it schedules a
         // recomposition of this scope.
         boolean showErrorValue = (Boolean) showError.getValue();
         String title = StringResources_androidKt.stringResource(R.string.forget_password_with_id_validation_title, composerImpl, 0);
         String description = StringResources_androidKt.stringResource(R.string.forget_password_with_id_validation_description, composerImpl, 0);
         String okText = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
         // changed(showError) rebuilds the callback only when a different state object arrives;
         // showError is remembered, so it stays the same object here and the callback is built
         // once. The cancel action below follows the same pattern.
         composerImpl.startReplaceableGroup(1157296644);
         boolean dismissChanged = composerImpl.changed(showError);
         Object dismissAction = composerImpl.rememberedValue();
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new DismissDialogAction(showError);
            composerImpl.updateRememberedValue(dismissAction);
         }

         composerImpl.endReplaceableGroup();
         Function0 onDismiss = (Function0) dismissAction;
         composerImpl.startReplaceableGroup(1157296644);
         boolean cancelChanged = composerImpl.changed(showError);
         Object cancelAction = composerImpl.rememberedValue();
         if (cancelChanged || cancelAction == empty) {
            cancelAction = new CancelDialogAction(showError);
            composerImpl.updateRememberedValue(cancelAction);
         }

         composerImpl.endReplaceableGroup();
         // The dialog gets the validation title, the description and the OK text, and opens while
         // showErrorValue is true; onDismiss and the cancel action both only set showError back to
         // false.
         MessageDialogKt.MessageDialog(null, showErrorValue, title, description, okText, null, false, false, 0L, 0L, onDismiss, null, (Function0) cancelAction, null, composerImpl, 0, 0, 11233);
         Modifier columnModifier = a7.e.g1(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
         // Content column with the back button, header, input field and proceed button
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // The column reads density, layout direction and view configuration through the same
         // composition locals as the box.
         Density columnDensity = (Density) composerImpl.consume(localDensity);
         LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
         Function3 columnContent = LayoutKt.materializerOf(columnModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         u_2.i(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                 composerImpl, 2058660585, 275862650);
         Modifier backButtonModifier = a7.e.g1(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
         ComposableLambda backIcon = ForgetPasswordComposables.backIcon;
         // Shifting by 3 moves each slot down one position: bits 4 to 6 (onBackPressed) land in
         // 0xe for IconButton's first argument, and bits 7 to 9 (phoneNumber) land in 0x70 for the
         // form's second argument.
         int shiftedDirty = dirty >> 3;
         // The caller's onBackPressed flags are passed through with the constant bits 0x6030
         // added, and backIcon supplies the button content.
         IconButtonKt.IconButton(onBackPressed, backButtonModifier, false, null, (Function2) backIcon, composerImpl, shiftedDirty & 0xe | 0x6030, 12);
         // This calls ForgetPasswordScreen in ui.forgetpassword, a different class from this one,
         // with null as its first argument and 1 as its last, so it is not recursion.
         ui.forgetpassword.ForgetPasswordScreenKt.ForgetPasswordScreen(null, composerImpl, 0, 1);
         // The same value is passed for both the form modifier and the button modifier below.
         float horizontalPadding = 18;
         // The form receives the phoneNumber parameter as its second argument and
         // IgnoreStringAction as its third. The live phoneState text and onPhoneNumberChange are
         // its fourth and fifth arguments, so typing updates phoneState and recomposes this call.
         ForgetPasswordFormKt.ForgetPasswordForm(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), phoneNumber, IgnoreStringAction.INSTANCE, (String) phoneText.getValue(), onPhoneNumberChange, composerImpl, shiftedDirty & 0x70 | 0x6186, 0);
         androidx.compose.foundation.layout.SpacerKt.Spacer(y.n2_2.l(modifierCompanion, 20), composerImpl, 6);
         Modifier buttonModifier = a7.e.e1(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F), 0.0F, 0.0F, 3);
         String buttonText = StringResources_androidKt.stringResource(R.string.forget_password_proceeding_button_text, composerImpl, 0);
         composerImpl.startReplaceableGroup(1618982084);
         // The checks are joined with | rather than ||, so all three changed calls run on every
         // composition; each one reads a slot, and skipping any of them would misalign the slots
         // after it.
         boolean proceedChanged = composerImpl.changed(isPhoneNumberValid) | composerImpl.changed(onProceedingClick) | composerImpl.changed(showError);
         Object proceedAction = composerImpl.rememberedValue();
         if (proceedChanged || proceedAction == empty) {
            // The button action calls onProceedingClick only when isPhoneNumberValid returns true;
            // otherwise it sets showError to true, and the dialog opens on recomposition.
            proceedAction = new ProceedClickAction(isPhoneNumberValid, onProceedingClick, showError);
            composerImpl.updateRememberedValue(proceedAction);
         }

         composerImpl.endReplaceableGroup();
         TextActionButtonKt.TextActionButton(buttonModifier, buttonText, 0L, 0L, 0L, false, (Function0) proceedAction, composerImpl, 6, 60);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }

      // endRestartGroup returns null when nothing read in this group can invalidate it; otherwise
      // the lambda registered below lets the runtime rerun just this function.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The original changed and defaults are stored. currentModifier may already be
         // Modifier.Companion here, but defaults still has bit 0 set, so the rerun substitutes the
         // default again.
         scope.updateScope(new ForgetPasswordScreenLambda(changed, defaults, currentModifier, phoneNumber, onBackPressed, onProceedingClick));
      }

   }
}
